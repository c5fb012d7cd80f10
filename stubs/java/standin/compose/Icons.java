// Stand-in support: Icon under the code's invented names, whose icon argument is a painter or an
// ImageVector by call site: it goes to Q.f2_2.a or Q.f2_2.b.
package standin.compose;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        if (icon instanceof r0.b_2 || icon == null) {
            Q.f2_2.a((r0.b_2) icon, contentDescription, (f0.q_2) modifier, tint, (T.q_2) composer, changed, defaults);
        } else {
            Q.f2_2.b((vector.ImageVector) icon, contentDescription, (f0.q_2) modifier, tint, (T.q_2) composer, changed, defaults);
        }
    }
}
