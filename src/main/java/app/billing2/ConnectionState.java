/*
 * Three connection states: connected, disconnected and unavailable.
 */
package app.billing2;

public enum ConnectionState {
    CONNECTED,
    DISCONNECTED,
    UNAVAILABLE
}
