// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a(composer)
// is its current value: the provided owner (a back-stack entry, the activity), else the
// composition's context when that is an owner.
package U1;

import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    public static final T.z_2 local = new T.z_2("LocalViewModelStoreOwner", () -> null);

    private b_2() {
    }

    public static androidx.lifecycle.e0_2 a(Object composer) {
        T.q_2 c = (T.q_2) composer;
        Object owner = c.k(local);
        if (owner instanceof androidx.lifecycle.e0_2) return (androidx.lifecycle.e0_2) owner;
        Object context = c.m().values.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (Object at = context; at instanceof Context; at = at instanceof ContextWrapper ? ((ContextWrapper) at).getBaseContext() : null) {
            if (at instanceof androidx.lifecycle.e0_2) return (androidx.lifecycle.e0_2) at;
        }
        return null;
    }
}
