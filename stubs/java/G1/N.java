// Stand-in: DataStore's DataStoreImpl under its minified name, holding the real one.
package G1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Delegates to a real DataStoreImpl, exposing its data flow wrapped as e6.f_2.
 */
public final class N implements h_2 {
    private final DataStore<Object> store;

    public N(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        store = new DataStoreImpl<Object>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public e6.f_2 getData() { return e6.f_2.of(store.getData()); }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) { return store.updateData(transform, continuation); }
}
