// Stand-in: timber.log.Timber.Forest under an invented name. handlers are the planted trees in their
// R8-merged form (none are planted, so the merged log outlines in MultiHandler reach no tree); the
// instance members hand tags and events on to the real Timber.
package logging;

import timber.log.Timber;

public final class AnalyticsLogger {
    public static final app.support.MultiHandler[] handlers = new app.support.MultiHandler[0];
    public static final AnalyticsLogger handler = new AnalyticsLogger();
    public static final AnalyticsLogger instance = handler;
    public static final AnalyticsLogger INSTANCE = handler;

    /** Timber.tag(tag): the tag of the next log call on this thread. */
    public Timber.Tree tag(String tag) {
        return Timber.Forest.tag(tag);
    }

    public void setTagForAll(String tag) {
        Timber.Forest.tag(tag);
    }

    public void logEvent(String event) {
        Timber.Forest.i(event);
    }
}
