// Stand-in: activity-compose's ManagedActivityResultLauncher under a minified name
// (launcher.ManagedActivityResultLauncher carries it).
package app.lorretec;

public abstract class g_2 extends ActivityLauncherWrapper {
}
