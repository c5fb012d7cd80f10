/*
 * Two-argument callback that either passes the dateText of its stored DateModel to Z4_2.b or calls
 * only composer.L(), depending on a flag check. Both variants run identical code, so the variant
 * value does not change the output.
 */
package activitylog.ui;

import Q.Z4_2;

public final class DateTextLambda implements P5.e {
    public final int variant;
    public final DateModel dateModel;

    public DateTextLambda(DateModel dateModel, int i) {
        this.variant = i;
        this.dateModel = dateModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The L() branch needs the flags masked by 3 to equal 2 and composer.x() to be
                // true; flags of 2 qualify, while 3 or 0 do not.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b(this.dateModel.dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C5.n_2.a;
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b(this.dateModel.dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C5.n_2.a;
        }
    }
}
