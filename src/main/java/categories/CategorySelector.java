package categories;

import app.preferences.ExportCategory;

/** Takes a category the user picked from a category list (app.screens.ActionHandler kind 3). */
public interface CategorySelector {
    void select(ExportCategory category);
}
