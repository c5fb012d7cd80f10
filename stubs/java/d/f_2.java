// Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner under its minified name: a(composer)
// is its current value, the provided owner, else the composition's context when it is one.
package d;

import android.content.Context;
import android.content.ContextWrapper;

public final class f_2 {
    public static final T.z_2 local = new T.z_2("LocalOnBackPressedDispatcherOwner", () -> null);

    private f_2() {
    }

    public static c.F_2 a(Object composer) {
        T.q_2 c = (T.q_2) composer;
        Object owner = c.k(local);
        if (owner instanceof c.F_2) return (c.F_2) owner;
        Object context = c.m().values.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (Object at = context; at instanceof Context; at = at instanceof ContextWrapper ? ((ContextWrapper) at).getBaseContext() : null) {
            if (at instanceof c.F_2) return (c.F_2) at;
        }
        return null;
    }
}
