// Stand-in: timber.log.Timber.Forest under an invented name.
package app.analytics;

public final class AnalyticsLogger {
    public static final logging.AnalyticsLogger INSTANCE = logging.AnalyticsLogger.INSTANCE;
}
