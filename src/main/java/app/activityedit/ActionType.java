/*
 * Marks which of two modes the screen state is in; the view model starts in ADD.
 */
package app.activityedit;

public enum ActionType {
    ADD,
    EDIT
}
