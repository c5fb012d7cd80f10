// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; EMPTY is Empty
// (T.m_2.a), the value rememberedValue() gives a slot that holds nothing yet.
package runtime;

public final class ComposerValues {
    public static final runtime.RuntimeMarker EMPTY = T.m_2.a;

    private ComposerValues() {
    }
}
