// Stand-in: timber.log.Timber.Forest under an invented name; getClient(tag) is Timber.tag(tag).
package textinput;

import timber.log.Timber;

public final class AnalyticsLogger {
    public static Timber.Tree getClient(String tag) {
        return Timber.Forest.tag(tag);
    }
}
