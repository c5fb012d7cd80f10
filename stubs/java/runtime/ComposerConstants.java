// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; EMPTY is Empty
// (T.m_2.a), the value rememberedValue() gives a slot that holds nothing yet.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = T.m_2.a;

    private ComposerConstants() {
    }
}
