// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its real name: the scope a
// Box gives its content; align(modifier, alignment) places a child.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public f0.q_2 align(Object modifier, Object alignment) {
        return standin.compose.Args.mod(modifier).g(new Modifiers.Element("align", "alignment", alignment));
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
