// Stand-in: DataStore's PreferenceDataStore under its minified name: n is the store it wraps, q
// is updateData. The real PreferenceDataStore does the work.
package A;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class H_2 implements G1.h_2 {
    public final G1.h_2 n;
    private final DataStore store;

    public H_2(G1.h_2 n) {
        this.n = n;
        this.store = new PreferenceDataStore((DataStore) n);
    }

    public Object q(Object transform, G5.d_2 continuation) { return updateData((Function2) transform, continuation); }

    @Override
    public e6.f_2 getData() { return e6.f_2.of(store.getData()); }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) { return store.updateData(transform, continuation); }

    /** A Timber log call the build stripped, merged into this class by R8: logs nothing. */
    public static void z() {
    }
}
