package app.widget.config;

/**
 * Where a screen asks to go next: back (GoBack), to a page by index (PageDestination) or to a
 * route by text (TextDestination).
 */
public abstract class Destination {
}
