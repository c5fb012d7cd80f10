/*
 * Three constants; StopContinuation stores one in its origin field.
 */
package app.session;

public enum LaunchSource {
    APP,
    NOTIFICATION,
    WIDGET
}
