package app.ui.support;

/**
 * A holder of the app context (AppContextHolder), bound as such in the root module.
 */
public interface UiContextComponent {
}
