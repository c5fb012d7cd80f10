// Stand-in: androidx.lifecycle.Lifecycle.State under its minified name (lifecycle-common is only on
// the runtime class path, so the stand-in's lifecycle names carry their own states).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
