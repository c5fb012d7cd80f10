// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name, its constants
// named by use: start and rowArrangement Start, timerRowArrangement Start, top and columnArrangement
// Top (y.m_2's).
package layout;

public final class Arrangements {
    public static final y.g_2 start = y.m_2.a;
    public static final y.g_2 rowArrangement = y.m_2.a;
    public static final y.g_2 timerRowArrangement = y.m_2.a;
    public static final y.g_2 top = y.m_2.c;
    public static final y.g_2 columnArrangement = y.m_2.c;

    private Arrangements() {
    }
}
