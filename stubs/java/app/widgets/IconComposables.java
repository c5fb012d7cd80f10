// Stand-in: androidx.compose.material3.Icon under an invented name: icon bridges to Q.f2_2 (Icon of a painter or an ImageVector).
package app.widgets;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        if (icon instanceof r0.b_2) {
            Q.f2_2.a((r0.b_2) icon, contentDescription, (f0.q_2) modifier, tint, (T.q_2) composer, changed, defaults);
        } else {
            Q.f2_2.b((vector.ImageVector) icon, contentDescription, (f0.q_2) modifier, tint, (T.q_2) composer, changed, defaults);
        }
    }
}
