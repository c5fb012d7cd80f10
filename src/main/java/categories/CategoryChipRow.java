/*
 * Draws one Q.k0_2.c chip for each element of categories, in the set's iteration order, each
 * labelled with the category name. A chip is selected when selectedCategories contains its
 * category, and its click calls removeCategory or addCategory on actions. After the loop, a lambda
 * that repeats the whole call is set on the object from composer.r() when that object is not null.
 */
package categories;

import app.activityedit.ActivityAddEditActions;
import app.preferences.ExportCategory;

import java.util.Set;

/**
 * The categories on the activity add/edit screen: one chip per category, selected while the
 * activity is in it; a tap adds the activity to it or removes it.
 */
public final class CategoryChipRow {
    public static final void CategoryChipRow(f0.q_2 modifier, Set categories, Set selectedCategories,
            ActivityAddEditActions actions, T.q_2 composer, int changed) {
        composer.T(-1855216941);
        for (Object item : categories) {
            ExportCategory category = (ExportCategory) item;
            // selected is computed while the chip is drawn and captured by the click lambda, so a
            // tap acts on that drawn state: a selected chip removes its category, an unselected
            // one adds it.
            boolean selected = selectedCategories.contains(category);
            // Each chip's group opens with composer.R keyed by category.id and closes with
            // composer.p(false) at the end of the loop body, so the two calls stay paired for
            // every category.
            composer.R(category.id);
            Q.k0_2.c(selected, (P5.a_2) () -> {
                if (selected) {
                    actions.removeCategory(category);
                } else {
                    actions.addCategory(category);
                }
                return C5.n_2.a;
            }, b0.f_2.b(1602549063, (P5.e) (c, flags) -> {
                Q.Z4_2.b(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (T.q_2) c, 0, 0, 131070);
                return C5.n_2.a;
            }, composer), modifier, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
            composer.p(false);
        }
        T.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (P5.e) (c, flags) -> {
                CategoryChipRow(modifier, categories, selectedCategories, actions, (T.q_2) c, T.d_2.Y(changed | 1));
                return C5.n_2.a;
            };
        }
    }
}
