// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its minified name: the extras a
// ViewModel factory is given (a map from key to value; the real abstract class is its base).
// SAVED_STATE_HANDLE is where a ViewModelStoreOwner of the stand-in (a back-stack entry, the
// activity) puts the SavedStateHandle its ViewModels get (the owners are no SavedStateRegistryOwner,
// as lifecycle-common is only on the runtime class path).
package T1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends CreationExtras implements viewmodel.CreationExtras, extras.CreationExtras {
    public static final CreationExtras.Key<androidx.lifecycle.SavedStateHandle> SAVED_STATE_HANDLE =
            new CreationExtras.Key<androidx.lifecycle.SavedStateHandle>() {
                @Override
                public String toString() {
                    return "SAVED_STATE_HANDLE";
                }
            };

    private final Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();

    public <V> b_2 set(CreationExtras.Key<V> key, V value) {
        values.put(key, value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V get(CreationExtras.Key<V> key) {
        return (V) values.get(key);
    }
}
