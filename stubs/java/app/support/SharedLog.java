// Stand-in: timber.log.Timber.Forest.tag under an invented name.
package app.support;

import timber.log.Timber;

public final class SharedLog {
    private SharedLog() {
    }

    public static Timber.Tree tag(String tag) { return Timber.Forest.tag(tag); }
}
