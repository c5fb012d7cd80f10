// Stand-in: DataStore's PreferenceDataStore under its minified name: n is the store it wraps, q
// is updateData. The real PreferenceDataStore does the work. The statics z() and A() are Timber's
// d and e, whose messages R8 stripped. R8 merged AdMob's AdRequest.Builder into the same name:
// H_2(kind, flag) is that builder (Z2.e takes it), with no DataStore behind it.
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

    public static void z() { timber.log.Timber.d(""); }

    public static void A() { timber.log.Timber.e(""); }

    public H_2(int kind, boolean flag) {
        this.n = null;
        this.store = null;
    }

    public Object q(Object transform, G5.d_2 continuation) { return updateData((Function2) transform, continuation); }

    @Override
    public e6.f_2 getData() { return e6.f_2.of(store.getData()); }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) { return store.updateData(transform, continuation); }
}
