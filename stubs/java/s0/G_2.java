// Stand-in: androidx.compose.ui.graphics.PathFillType under its minified name; a is NonZero.
package s0;

public final class G_2 {
    public static final int a = 0;
    public static final int EVEN_ODD = 1;

    private G_2() {
    }
}
