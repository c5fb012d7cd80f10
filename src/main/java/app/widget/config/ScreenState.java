package app.widget.config;

/**
 * The categories screen's view model as its list rows and top bar see it: a tap on a category
 * selects it; the top bar's add button (ActionsContent 0) asks for a new category and its back button
 * (app.screens.ScreenContent 1, a reference by name) leaves the screen.
 */
public interface ScreenState {
    void selectCategory(int categoryId);

    void onAddCategoryClicked();

    void backButtonClicked();
}
