// Stand-in: androidx.compose.foundation.layout.SizeKt under an invented real-package name; c_2
// carries it.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static f0.q_2 height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }
}
