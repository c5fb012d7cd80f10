package app.ui.support;

import K6.q_2;
import R.u_2;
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



/**
 * The owner and payload casts depend on the method called. a() reads kind, while apply() and f()
 * ignore it, so each construction site must pass the matching types. (a() and apply(), Google
 * DataTransport's, are in src/unbuilt/java/app/ui/support/DispatchTask.java.)
 */
public final class DispatchTask implements T3.c_2 {
    public final int kind;

    public final Object owner;

    public final Object payload;

    public DispatchTask(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // T3.c_2
    public void f(T3.l_2 requestFlow) {
        Q5.j_2.f(requestFlow, "requestFlow");
        // A request that did not succeed is ignored, and no dialog is started.
        if (requestFlow.c()) {
            q4.b_2 reviewInfo = (q4.b_2) requestFlow.b();
            u_2 manager = ((InAppReviewLauncher) this.owner).manager;
            Activity activity = (Activity) this.payload;
            q4.c_2 flowInfo = (q4.c_2) reviewInfo;
            // When this flag is set, no activity is started. A separate task completed with null
            // is created instead.
            if (flowInfo.o) {
                new T3.l_2().e(null);
                return;
            }
            Intent intent = new Intent(activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", flowInfo.n);
            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
            T3.f_2 completionSource = new T3.f_2();
            Handler handler = (Handler) manager.p;
            intent.putExtra("result_receiver", new q4.d_2(handler, completionSource));
            activity.startActivity(intent);
        }
    }
}
