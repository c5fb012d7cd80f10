package app.widget.config;

/**
 * The categories screen's view model as its list rows see it: a tap on a category selects it.
 */
public interface ScreenState {
    void selectCategory(int categoryId);
}
