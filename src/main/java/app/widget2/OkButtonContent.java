/*
 * Shared button content that draws the platform's android.R.string.ok text through Z4_2.b, or
 * calls composer.L() when the flags and composer.x() allow.
 */
package app.widget2;

import C5.n_2;
import P5.f_2;
import Q.Z4_2;
import Q5.j_2;
import T.q_2;
import y.k0_2;

public final class OkButtonContent implements f_2 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();
    @Override // P5.f_2
    public final Object d(Object o, Object o2, Object o3) {
        k0_2 rowScope = (k0_2) o;
        q_2 composer = (q_2) o2;
        int intValue = ((Number) o3).intValue();
        j_2.f(rowScope, "$this$Button");
        // Tests bits 0 and 4 (mask 0x11): flags 16 or 18 give 16 and may take the composer.L()
        // path, while 17 gives 17 and always draws.
        if ((intValue & 0x11) != 16 || !composer.x()) {
            Z4_2.b(K2.a_2.T(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    }
}
