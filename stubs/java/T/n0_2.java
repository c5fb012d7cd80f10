// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its minified name. d (and block, its
// invented-name field) keeps the restart lambda; the stand-in recomposes the whole root, so
// invalidate() schedules that.
package T;

import standin.compose.Composition;

public final class n0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
    private final Composition composition;

    public n0_2(Composition composition) {
        this.composition = composition;
    }

    /** The restart lambda, whichever name stored it. */
    public Object restartBlock() {
        return d != null ? d : block;
    }

    public void invalidate() {
        Composition.scheduleRecompose();
    }
}
