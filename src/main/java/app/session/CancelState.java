/*
 * Two constants, INITIAL and CANCELLED, with no fields or methods.
 */
package app.session;

public enum CancelState {
    INITIAL,
    CANCELLED
}
