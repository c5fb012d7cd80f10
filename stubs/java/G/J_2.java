// Stand-in: an R8-merged class of restart lambdas under a minified name; kind 1 restarts
// BackHandler (the app's app.util.AppUtils.backHandlerEffect) with its arguments. The stand-in
// recomposes the whole root, so a restart runs only if something calls the block.
package G;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class J_2 implements P5.e {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;
    private final int kind;

    public J_2(boolean enabled, Object onBack, int changed, int kind) {
        if (kind != 1) throw new IllegalArgumentException("restart kind " + kind);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        try {
            Method backHandler = Class.forName("app.util.AppUtils")
                    .getMethod("backHandlerEffect", boolean.class, P5.a_2.class, T.q_2.class, int.class);
            backHandler.invoke(null, enabled, onBack, composer, T.d_2.Y(changed | 1));
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BackHandler is not in the build", e);
        }
        return C5.n_2.a;
    }
}
