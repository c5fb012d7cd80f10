// Stand-in: activity-compose's ActivityResultLauncherHolder under an invented name: the launcher
// the activity's ActivityResultRegistry gave, while the composition holds the registration.
package app.lorretec;

public final class LauncherHolder {
    public f.g_2 launcher;
}
