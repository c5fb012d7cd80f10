/*
 * Singleton two-argument content that passes the x6.c_2.G() image and the navigate_up string to
 * f2_2.b. When the second argument's bits 3 equal 2 and x() returns true, it calls L() instead.
 */
package app.activityedit;

import Q.f2_2;

public final class IconContent implements P5.e {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object f(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) != 2 || !((T.q_2) obj).x()) {
            f2_2.b(x6.c_2.G(), K2.a_2.T(zzz1zzz.tracktime.R.string.navigate_up, (T.q_2) obj), null, 0L, (T.q_2) obj, 0, 12);
        } else {
            ((T.q_2) obj).L();
        }
        return C5.n_2.a;
    }
}
