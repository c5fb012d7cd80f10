/*
 * Two constants, ADD and EDIT, held as the actionType of LogAddEditScreenState.
 */
package activitylog.ui;

public enum ActivityOrigin {
    ADD,
    EDIT
}
