// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; INSTANCE is Empty
// (T.m_2.a), the value rememberedValue() gives a slot that holds nothing yet.
package app.slots;

public final class ComposerEmpty {
    public static final app.slots.EmptySlot INSTANCE = T.m_2.a;

    private ComposerEmpty() {
    }
}
