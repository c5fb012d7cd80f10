/*
 * Three shared content objects differ only in kind, which picks what f draws with the composer it
 * gets. Kind 0 calls AppHelpers.ErrorMessage, kind 1 passes the category_dialog_title string to
 * Z4_2.b, and any other kind passes ComposableRegistry.HEADER to x_2.b. All three first test the
 * same flag bits and composer.x() to decide whether to draw or to call composer.L().
 */
package app.widget2;

import app.ui.helpers.AppHelpers;
import C5.n_2;
import P5.e;
import Q.Z4_2;
import Q.x_2;
import T.q_2;

public final class ComposableSample implements e {
    public static final ComposableSample EMPTY;
    public static final ComposableSample PRIMARY;
    public static final ComposableSample DEFAULT;
    /**
     * 0 for EMPTY, 1 for PRIMARY, 2 for DEFAULT; any value other than 0 or 1 takes the default
     * branch.
     */
    public final int kind;

    static {
        final ComposableSample composableSample = new ComposableSample(0);
        EMPTY = composableSample;
        final ComposableSample composableSample2 = new ComposableSample(1);
        PRIMARY = composableSample2;
        final ComposableSample composableSample3 = new ComposableSample(2);
        DEFAULT = composableSample3;
    }

    public ComposableSample(final int kind) {
        this.kind = kind;
    }

    @Override // P5.e
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Draws unless bits 0-1 of the flags equal 2 and composer.x() returns true; e.g.
                // flags 6 gives 6 & 3 = 2 and may call composer.L(), while flags 3 gives 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer.x()) {
                    AppHelpers.ErrorMessage(null, composer, 0);
                } else {
                    composer.L();
                }
                return n_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 0x2 || !composer2.x()) {
                    Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.category_dialog_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return n_2.a;
            default:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 2 || !composer3.x()) {
                    x_2.b(ComposableRegistry.HEADER, null, null, null, 0.0F, null, null, composer3, 6, 0xfe);
                } else {
                    composer3.L();
                }
                return n_2.a;
        }
    }
}
