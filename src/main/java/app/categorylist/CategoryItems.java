package app.categorylist;

import app.preferences.ExportCategory;

/**
 * The tap of a category list row (UiUtils.CategoryItem): hands the category to onClick.
 */
public final class CategoryItems implements P5.a_2 {
    public final ExportCategory category;
    public final P5.c_2 onClick;

    public CategoryItems(ExportCategory category, P5.c_2 onClick) {
        this.category = category;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.g(this.category);
        return C5.n_2.a;
    }
}
