// Stand-in: androidx.compose.runtime.Composer.Companion under its minified name; a is Empty, the
// value rememberedValue() gives a slot that holds nothing yet.
package T;

public final class m_2 {
    public static final T_2 a = new T_2(0);
}
