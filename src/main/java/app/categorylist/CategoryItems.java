package app.categorylist;

import app.preferences.ExportCategory;

/**
 * A row of a category list: the category's name; a tap hands the category to onClick.
 */
public final class CategoryItems implements P5.a_2 {
    public final ExportCategory category;
    public final P5.c_2 onClick;

    public CategoryItems(ExportCategory category, P5.c_2 onClick) {
        this.category = category;
        this.onClick = onClick;
    }

    public static void CategoryItem(ExportCategory category, P5.c_2 onClick, T.q_2 composer, int changed) {
        f0.q_2 clickable = androidx.compose.foundation.a_2.e(f0.n_2.a, true, null, new CategoryItems(category, onClick), 6);
        Q.Z4_2.b(category.name, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object a() {
        this.onClick.g(this.category);
        return C5.n_2.a;
    }
}
