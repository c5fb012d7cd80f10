/*
 * Wraps a text string in a UiEvent, with no check on the value.
 */
package app.backup;

public final class TextMessage extends UiEvent {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }
}
