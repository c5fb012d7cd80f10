/*
 * Forwards each launch request to whatever launcher the given LauncherHolder holds at the moment
 * of the call, and fails loudly if the holder has none yet.
 */
package app.lorretec;

import f.g_2;

public final class ActivityLauncherWrapper extends a.a_2 {
    public final LauncherHolder launcher;

    public ActivityLauncherWrapper(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    /**
     * Reads holder.launcher again on every call instead of caching it, so a launcher set after
     * construction is still used. A null launcher throws IllegalStateException rather than
     * silently dropping the input.
     */
    public final void W(Object input) {
        LauncherHolder holder = this.launcher;
        g_2 registeredLauncher = holder.launcher;
        if (registeredLauncher != null) {
            registeredLauncher.W(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult), which the stand-in a.a_2.K carries. */
    public static ActivityLauncherWrapper rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        return a.a_2.K(contract, onResult, (T.q_2) composer, changed);
    }
}
