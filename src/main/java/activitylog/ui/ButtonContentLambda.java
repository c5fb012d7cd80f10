/*
 * Singleton three-argument callback that draws the save label inside a button scope. It casts its
 * arguments to the scope, the composer and an int flag set, then either calls composer.L() or
 * passes the save string to Z4_2.b.
 */
package activitylog.ui;

import Q.Z4_2;

public final class ButtonContentLambda implements P5.f_2 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.k0_2 Button = (y.k0_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q5.j_2.f(Button, "$this$Button");
        // Only composer.L() runs when the flags masked by 17 equal 16 and composer.x() is true;
        // for example, flags 16 qualify and 17 do not.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C5.n_2.a;
    }
}
