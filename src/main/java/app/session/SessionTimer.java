package app.session;

/**
 * A type the root module binds the widget updater (app.widget.WidgetUpdater) to. Nothing in the tree calls a member of it.
 */
public interface SessionTimer {
}
