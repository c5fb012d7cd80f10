/*
 * Callbacks to confirm, cancel, or pass on a message string.
 */
package app.screens;

public interface ItemListener {
    void onConfirm();
    void onCancel();
    void showMessage(String message);
}
