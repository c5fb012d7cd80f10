// Stand-in: androidx.compose.animation.EnterTransition: what a destination's enter transition is
// (fade or slide, direction, spec), recorded for the graph; nothing is animated.
package androidx.compose.animation;

public final class EnterTransition {
    public final String kind;
    public final Object spec;

    public EnterTransition(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return kind + (spec == null ? "" : "(" + spec + ")");
    }
}
