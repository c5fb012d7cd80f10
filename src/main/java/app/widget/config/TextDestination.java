/*
 * Destination that carries a single string, stored as given.
 */
package app.widget.config;

public final class TextDestination extends Destination {
    public final String text;

    public TextDestination(String text) {
        this.text = text;
    }
}
