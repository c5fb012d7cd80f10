/*
 * Failure variant holding only an integer error code, fixed at construction.
 */
package app.tracker;

public final class ErrorCodeState extends TrackerFailure {
   public final int errorCode;

   public ErrorCodeState(int errorCode) {
      this.errorCode = errorCode;
   }
}
