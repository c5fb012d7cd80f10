// Stand-in: androidx.compose.foundation.layout.Arrangement under its minified name: a Start, b End,
// c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; i(dp) is spacedBy.
package y;

public final class m_2 {
    public static final g_2 a = new g_2("Start", 0f);
    public static final g_2 b = new g_2("End", 0f);
    public static final g_2 c = new g_2("Top", 0f);
    public static final g_2 d = new g_2("Bottom", 0f);
    public static final g_2 e = new g_2("Center", 0f);
    public static final g_2 f = new g_2("SpaceEvenly", 0f);
    public static final g_2 g = new g_2("SpaceBetween", 0f);
    public static final g_2 h = new g_2("SpaceAround", 0f);

    private m_2() {
    }

    /** spacedBy(space). */
    public static g_2 i(float space) {
        return new g_2("SpacedBy", space);
    }
}
