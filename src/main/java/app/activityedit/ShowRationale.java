/*
 * Effect carrying a message, which PermissionRequestEffect passes to its navigator.
 */
package app.activityedit;

public final class ShowRationale extends ActivityState {
    public final String message;

    public ShowRationale(String message) {
        this.message = message;
    }
}
