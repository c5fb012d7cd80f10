/*
 * Supplies the text of the three export buttons from one ExportScreenState. Kind 0 shows the
 * selected category, kind 1 shows startDateText, and any other kind shows endDateText. Each kind
 * skips drawing when its flag bits equal 2 and composer.x() holds.
 */
package app.backup;

import Q.Z4_2;
import app.preferences.ExportCategory;

/**
 * Button labels of the export screen: the selected category and the two date texts.
 */
public final class TitleContent implements P5.e {

    public final int kind;
    public final ExportScreenState state;

    public TitleContent(ExportScreenState exportScreenState, int kind) {
        this.kind = kind;
        this.state = exportScreenState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ExportCategory selectedCategory = state.selectedCategory;
                    // A missing category and a category with a null name both fall back to the
                    // category_all string, so no selection shows that label rather than an empty
                    // button.
                    String name = selectedCategory != null ? selectedCategory.name : null;
                    composer.R(121974275);

                    String fallback = name == null ? K2.a_2.T(zzz1zzz.tracktime.R.string.category_all, composer) : name;
                    composer.p(false);
                    Z4_2.b(fallback, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C5.n_2.a;
            case 1:
                T.q_2 composer2 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The date texts are drawn exactly as stored in state, with no fallback,
                    // unlike kind 0.
                    Z4_2.b(state.startDateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return C5.n_2.a;
            default:
                T.q_2 composer3 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    Z4_2.b(state.endDateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return C5.n_2.a;
        }
    }
}
