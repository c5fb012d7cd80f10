// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; vertical is Top
// (y.m_2.c).
package app.columns;

public final class Arrangements {
    public static final y.g_2 vertical = y.m_2.c;

    private Arrangements() {
    }
}
