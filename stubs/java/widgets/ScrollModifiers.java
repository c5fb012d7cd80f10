// Stand-in: androidx.compose.foundation.verticalScroll under an invented name; it bridges to
// k5.c_2.p.
package widgets;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static f0.q_2 verticalScroll(Object modifier, Object state) {
        return k5.c_2.p(modifier, state);
    }
}
