// Stand-in: androidx.compose.material3.Icon under an invented name: content bridges to Q.f2_2 (Icon of a painter or an ImageVector).
package app.theme;

public final class EmptyMessage {
    private EmptyMessage() {
    }

    public static void content(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.compose.Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
