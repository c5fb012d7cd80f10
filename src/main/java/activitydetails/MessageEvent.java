/*
 * Screen event that carries a single text message.
 */
package activitydetails;

public final class MessageEvent extends ScreenEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
