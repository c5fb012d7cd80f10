// Stand-in: timber.log.Timber.Forest.tag under an invented name.
package logging;

import timber.log.Timber;

public final class AppLogger {
    private AppLogger() {
    }

    public static Timber.Tree tag(String tag) { return Timber.Forest.tag(tag); }
}
