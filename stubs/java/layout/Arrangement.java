// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; its constants are
// y.m_2's.
package layout;

public final class Arrangement {
    public static final y.g_2 Top = y.m_2.c;

    private Arrangement() {
    }
}
