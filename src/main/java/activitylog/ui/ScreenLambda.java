/*
 * Two-argument callback with three shared instances chosen by variant. HEADER (0) passes
 * x6.c_2.G() and the navigate back string to f2_2.b. ICON (1) passes the delete drawable and
 * delete string to f2_2.a. BUTTON, like any other variant, passes the export comments string to
 * Z4_2.b.
 */
package activitylog.ui;

import Q.Z4_2;
import Q.f2_2;

public final class ScreenLambda implements P5.e {
    public static final ScreenLambda HEADER = new ScreenLambda(0);
    public static final ScreenLambda ICON = new ScreenLambda(1);
    public static final ScreenLambda BUTTON = new ScreenLambda(2);
    public final int variant;

    /**
     * The public constructor accepts any int; every value other than 0 and 1 behaves like BUTTON.
     */
    public ScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // In each branch, only composer.L() runs when the flags masked by 3 equal 2 and
                // composer.x() is true; otherwise the branch emits its content.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The strings and the drawable are looked up through K2.a_2.T and G3.a_2.H
                    // with the current composer, on every call that reaches the emit path.
                    f2_2.b(x6.c_2.G(), K2.a_2.T(zzz1zzz.tracktime.R.string.navigate_back, composer), null, 0L, composer, 0, 12);
                }
                return C5.n_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f2_2.a(G3.a_2.H(zzz1zzz.tracktime.R.drawable.ic_delete, composer), K2.a_2.T(zzz1zzz.tracktime.R.string.delete, composer), null, 0L, composer, 0, 12);
                }
                return C5.n_2.a;
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.export_comments, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C5.n_2.a;
        }
    }
}
