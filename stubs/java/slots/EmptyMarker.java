// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; INSTANCE is Empty
// (T.m_2.a), the value rememberedValue() gives a slot that holds nothing yet.
package slots;

public final class EmptyMarker {
    public static final Object INSTANCE = T.m_2.a;

    private EmptyMarker() {
    }
}
