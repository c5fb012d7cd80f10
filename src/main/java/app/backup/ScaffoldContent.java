/*
 * Fills a scaffold slot by calling r2_2.j with topBar and a content lambda made from a
 * SnackbarContent over modifier. Kind 0 and every other kind differ only in the key given to
 * b0.f_2.b and the SnackbarContent kind they build.
 */
package app.backup;

import Q.D4_2;
import Q.r2_2;

/**
 * Snackbar host slot that renders {@link SnackbarContent}.
 */
public final class ScaffoldContent implements P5.e {

    public final int kind;
    public final D4_2 topBar;
    public final f0.q_2 modifier;

    public ScaffoldContent(D4_2 topBar, f0.q_2 modifier, int kind) {
        this.kind = kind;
        this.topBar = topBar;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                // The call is skipped only when the low two bits of the flags equal 2 and
                // composer.x() holds; flags of 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 content = b0.f_2.b(635063732, new SnackbarContent(modifier, 0), composer);
                    r2_2.j(topBar, null, content, composer, 384, 2);
                }
                return C5.n_2.a;
            default:
                T.q_2 composer2 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    b0.a_2 content2 = b0.f_2.b(-1617819412, new SnackbarContent(modifier, 1), composer2);
                    r2_2.j(topBar, null, content2, composer2, 384, 2);
                }
                return C5.n_2.a;
        }
    }
}
