// Stand-in: Timber's error log call as R8 left it (arguments stripped) under an invented name; it
// reaches the planted trees like MultiHandler.logError.
package hooks;

public final class LogHooks {
    private LogHooks() {
    }

    public static void afterErrorLog(Object... args) { app.support.MultiHandler.logError(args); }
}
