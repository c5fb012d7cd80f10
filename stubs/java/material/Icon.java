// Stand-in: androidx.compose.material3.Icon under an invented name: drawIcon drawIcon and show bridge to Q.f2_2 (Icon of a painter or an ImageVector).
package material;

public final class Icon {
    private Icon() {
    }

    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.compose.Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.compose.Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
