package app.category;

import app.preferences.ExportCategory;

/**
 * Category composables: CategoryHeader is the chosen category's name as a text button (no category:
 * the "all categories" text, string category_all); a tap runs onClick (it opens the category dialog).
 */
public final class CategoryViews {
    private CategoryViews() {
    }

    public static void CategoryHeader(ExportCategory category, P5.a_2 onClick, T.q_2 composer, int changed) {
        composer.T(-1460233381);
        String label = category == null ? K2.a_2.T(zzz1zzz.tracktime.R.string.category_all, composer) : category.name;
        Q.r2_2.k(onClick, null, true, null, null, null, null, null, null,
                b0.f_2.b(-1744379762, new app.ui.labels.LabelContent(label, 0), composer), composer, 805306368, 510);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (P5.e) (c, flags) -> {
                CategoryHeader(category, onClick, (T.q_2) c, T.d_2.Y(changed | 1));
                return C5.n_2.a;
            };
        }
    }
}
