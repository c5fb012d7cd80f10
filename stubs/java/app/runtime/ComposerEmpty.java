// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; empty is Empty
// (T.m_2.a), the value rememberedValue() gives a slot that holds nothing yet.
package app.runtime;

public final class ComposerEmpty {
    public static final Object empty = T.m_2.a;

    private ComposerEmpty() {
    }
}
