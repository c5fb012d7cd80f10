/*
 * Wraps an error message string in a UiEvent, with no check on the value.
 */
package app.backup;

public final class ErrorMessage extends UiEvent {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
