// Stand-in: activity-compose's ManagedActivityResultLauncher under an invented name (the library
// copy of that name stays out of the build); launcher.ManagedActivityResultLauncher carries it.
package app.lorretec;

public abstract class ActivityLauncherWrapper extends d.g_2 {
    /** rememberLauncherForActivityResult(contract, onResult). */
    public static launcher.ManagedActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult,
            Object composer, int changed) {
        return launcher.ManagedActivityResultLauncher.remember(contract, onResult, composer);
    }
}
