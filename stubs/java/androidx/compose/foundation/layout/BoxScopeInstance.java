// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its real name: the scope a
// Box gives its content; align(modifier, alignment) places a child.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @SuppressWarnings("unchecked")
    public <M extends f0.q_2> M align(f0.q_2 modifier, Object alignment) {
        return (M) modifier.g(new Modifiers.Element("align", "alignment", alignment));
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
