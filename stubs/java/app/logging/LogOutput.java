// Stand-in: Timber's log calls as R8 left them (arguments stripped) under an invented name;
// debug and error reach the planted trees like MultiHandler's log outlines.
package app.logging;

public final class LogOutput {
    private LogOutput() {
    }

    public static void debug(Object... args) { app.support.MultiHandler.logDebug(args); }

    public static void error(Object... args) { app.support.MultiHandler.logError(args); }
}
