/*
 * Runs one of two storage jobs, chosen by the method called and by kind. a() either deletes events
 * by ID or records dropped-event counts per key. apply() loads a batch of events for a request
 * from a given database, tops it up from the other priorities up to the configured limit, and
 * attaches each event's metadata rows. The owner and payload types differ on each path, so callers
 * must pair them with the method and kind they invoke.
 */
package app.ui.support;

import K6.q_2;
import R.u_2;
import U2.l_2;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;






// The rest of app.ui.support.DispatchTask, moved out of the build: its Google DataTransport members
// (the uploader's a() and the event store's apply()). The class itself, with the Play In-App Review
// listener f(), is in src/main/java/app/ui/support/DispatchTask.java.
public final class DispatchTask implements W2.b_2, V2.f_2 {
    public final int kind;

    public final Object owner;

    public final Object payload;

    public DispatchTask(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // W2.b_2
    public Object a() {
        // kind 1 deletes the given events; otherwise dropped-event counts are recorded
        switch (this.kind) {
            case 1:
                V2.h_2 store = (V2.h_2) ((l_2) this.owner).c_3;
                store.getClass();
                Iterable eventIds = (Iterable) this.payload;
                // An empty ID collection skips the statement, because the IN clause would have no
                // values.
                if (eventIds.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in " + V2.h_2.i(eventIds);
                    store.a().compileStatement(statement).execute();
                }
                return null;
            default:
                l_2 uploader = (l_2) this.owner;
                uploader.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.payload).entrySet()) {
                    // Each map value is an Integer count widened to long and recorded under
                    // INVALID_PAYLOD, with the map key passed as the string argument.
                    long count = ((Integer) entry.getValue()).intValue();
                    ((V2.h_2) uploader.i).f(count, R2.c_2.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override // V2.f_2
    public Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        V2.h_2 store = (V2.h_2) this.owner;
        V2.a_2 config = store.q;
        O2.i request = (O2.i) this.payload;
        // The first query is for the request's own priority, capped at config.b events.
        ArrayList events = store.e(database, request, config.b);
        for (L2.c_2 priority : L2.c_2.values()) {
            if (priority != request.c) {
                int size = events.size();
                // With config.b at 200 and 150 events already loaded, the next priority may add at
                // most 50. Once the limit is reached, the loop stops.
                int remaining = config.b - size;
                if (remaining <= 0) {
                    break;
                }
                K3.e contextBuilder = O2.i.a();
                contextBuilder.A(request.a);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                contextBuilder.q = priority;
                contextBuilder.p = request.b;
                events.addAll(store.e(database, contextBuilder.b(), remaining));
            }
        }
        HashMap map = new HashMap();
        // Builds an IN list from the loaded event IDs; for example, events 4, 7 and 9 give
        // "event_id IN (4,7,9)".
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((V2.b_2) events.get(i)).a);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), (String[]) null, (String) null, (String) null, (String) null);
        try {
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            // Groups the name and value metadata rows into one set per event ID.
            Set metadataSet = (Set) map.get(eventId);
            if (metadataSet == null) {
                metadataSet = new HashSet();
                map.put(eventId, metadataSet);
            }
            metadataSet.add(new V2.g_2(cursor.getString(1), cursor.getString(2)));
        }
        } finally { cursor.close(); }

        ListIterator listIterator = events.listIterator();

        L: while (listIterator.hasNext()) {
            V2.b_2 event = (V2.b_2) listIterator.next();
            // Events that have no metadata rows are left unchanged.
            if (!map.containsKey(event.a)) {
                continue L;}

            q_2 eventBuilder = event.c.c();
            long eventId = event.a;
            for (V2.g_2 metadata : (Set<V2.g_2>) map.get(eventId)) {
                eventBuilder.b(metadata.a, metadata.b);
            }
            O2.h_2 updated = eventBuilder.e();
            // Replaces the event in place with a rebuilt copy that keeps the same ID and b value
            // but carries the merged metadata.
            listIterator.set(new V2.b_2(eventId, event.b, updated));
        }
        return events;
    }
}
