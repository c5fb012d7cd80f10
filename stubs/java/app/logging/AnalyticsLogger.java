// Stand-in: timber.log.Timber.Forest under an invented name (tag is Timber.tag; logger is the forest).
package app.logging;

import timber.log.Timber;

public final class AnalyticsLogger {
    public static final logging.AnalyticsLogger logger = logging.AnalyticsLogger.INSTANCE;

    public static Timber.Tree tag(String tag) {
        return Timber.Forest.tag(tag);
    }
}
