// Stand-in: androidx.compose.foundation.layout.BoxScope under its minified name; a is the
// BoxScopeInstance and a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public interface b_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    default f0.q_2 a(Object modifier, Object alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
