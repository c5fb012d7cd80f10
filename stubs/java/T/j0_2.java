// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: the
// composition locals provided at a point of the composition.
package T;

import java.util.Collections;
import java.util.Map;

public final class j0_2 implements app.slots.LocalsMap, app.slots.ComputeScope, app.slots.PersistentCompositionLocalMap,
        runtime.CompositionLocalMap {
    public static final j0_2 EMPTY = new j0_2(Collections.emptyMap());

    public final Map<S0_2, Object> values;

    public j0_2(Map<S0_2, Object> values) {
        this.values = values;
    }
}
