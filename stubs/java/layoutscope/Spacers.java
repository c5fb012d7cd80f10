// Stand-in: androidx.compose.foundation.layout.Spacer under an invented name; spacer bridges to y.e.b.
package layoutscope;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        y.e.b((T.q_2) composer, (f0.q_2) modifier);
    }
}
