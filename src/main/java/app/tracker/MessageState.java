/*
 * Failure variant holding only a text message, fixed at construction.
 */
package app.tracker;

public final class MessageState extends TrackerFailure {
   public final String message;

   public MessageState(String message) {
      this.message = message;
   }
}
