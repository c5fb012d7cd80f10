// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name, its constants
// named by use: top and defaultVertical Top, defaultHorizontal Start (y.m_2's).
package app.layout;

public final class Arrangements {
    public static final y.g_2 top = y.m_2.c;
    public static final y.g_2 defaultVertical = y.m_2.c;
    public static final y.g_2 defaultHorizontal = y.m_2.a;

    private Arrangements() {
    }
}
