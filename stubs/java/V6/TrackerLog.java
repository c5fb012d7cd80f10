// Stand-in: Timber's tree front (Timber.Forest) under an invented name; log(tag) is tag(tag).
package V6;

public final class TrackerLog {
    public static final TrackerLog INSTANCE = new TrackerLog();

    private TrackerLog() {
    }

    public void log(String tag) {
        timber.log.Timber.tag(tag);
    }
}
