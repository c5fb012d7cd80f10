// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; EMPTY is Empty
// (T.m_2.a), the value rememberedValue() gives a slot that holds nothing yet.
package app.slots;

public final class ComposerMarkers {
    public static final Object EMPTY = T.m_2.a;

    private ComposerMarkers() {
    }
}
