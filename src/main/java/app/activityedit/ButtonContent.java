/*
 * Singleton three-argument content that renders the save string resource through Z4_2.b. When the
 * third argument's bits 17 equal 16 and x() returns true, it calls L() and draws nothing.
 */
package app.activityedit;

import Q.Z4_2;
import y.k0_2;

public final class ButtonContent implements P5.f_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Q5.j_2.f((k0_2) obj, "$this$Button");
        if ((((Number) obj3).intValue() & 17) != 16 || !((T.q_2) obj2).x()) {
            Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.save, (T.q_2) obj2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.q_2) obj2, 0, 0, 131070);
        } else {
            ((T.q_2) obj2).L();
        }
        return C5.n_2.a;
    }
}
