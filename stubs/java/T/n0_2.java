// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its minified name. d (block) keeps the
// restart lambda; the stand-in recomposes the whole root, so invalidate() schedules that.
package T;

import standin.compose.Composition;

public final class n0_2 {
    public kotlin.jvm.functions.Function2 d;
    private final Composition composition;

    public n0_2(Composition composition) {
        this.composition = composition;
    }

    public kotlin.jvm.functions.Function2 getBlock() {
        return d;
    }

    public void setBlock(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    public void invalidate() {
        Composition.scheduleRecompose();
    }
}
