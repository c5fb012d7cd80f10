// Stand-in: androidx.compose.foundation.layout.SizeKt under its real name; c_2 carries it.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
