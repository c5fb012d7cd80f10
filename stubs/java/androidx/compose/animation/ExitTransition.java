// Stand-in: androidx.compose.animation.ExitTransition: what a destination's exit transition is
// (fade or slide, direction, spec), recorded for the graph; nothing is animated.
package androidx.compose.animation;

public final class ExitTransition {
    public final String kind;
    public final Object spec;

    public ExitTransition(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return kind + (spec == null ? "" : "(" + spec + ")");
    }
}
