// Stand-in: an R8 outline of a Timber log call whose message the build stripped; it logs nothing.
package logging;

public final class LogOutline {
    public static void log() {
    }
}
