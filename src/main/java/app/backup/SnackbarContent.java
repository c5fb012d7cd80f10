/*
 * Draws a snackbar's text by passing the string at snackbarData.a.a to D5.n_2.c together with the
 * captured modifier. Both kinds run the same code.
 */
package app.backup;

import Q.A4_2;

/**
 * Snackbar content showing the message of the snackbar data.
 */
public final class SnackbarContent implements P5.f_2 {

    public final int kind;
    public final f0.q_2 modifier;

    public SnackbarContent(f0.q_2 modifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A4_2 snackbarData = (A4_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q5.j_2.f(snackbarData, "snackbarData");
                // When bits 2 and 4 are clear, 4 is added if composer.f(snackbarData) is true and
                // 2 otherwise. With intValue 16 and f false the value becomes 18, and 18 & 19 is
                // 18, so drawing is skipped when composer.x() holds.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(snackbarData) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    String text = snackbarData.a.a;
                    D5.n_2.c(0, composer, modifier, text);
                }
                return C5.n_2.a;
            default:
                A4_2 snackbarData2 = (A4_2) obj;
                T.q_2 composer2 = (T.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q5.j_2.f(snackbarData2, "snackbarData");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(snackbarData2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    String text2 = snackbarData2.a.a;
                    D5.n_2.c(0, composer2, modifier, text2);
                }
                return C5.n_2.a;
        }
    }
}
