/*
 * Draws a category's name as text, with a modifier built from 16, inside the card that
 * UiUtils.CategoryItem gives it.
 */
package app.widget.config;

import app.preferences.ExportCategory;

/**
 * Card content of UiUtils.CategoryItem (kind 1): the category's name.
 */
public final class i implements P5.f_2 {
    public final ExportCategory category;
    public final int kind;

    public i(ExportCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // With the flags masked by 17, only 16 (bit 4 set, bit 0 clear), and a composer that
        // allows skipping, leaves the earlier text in place.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Q.Z4_2.b(this.category.name, androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 16), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C5.n_2.a;
    }
}
