// Stand-in: the snapshot mutation policies (T.T_2) under an invented name; structural is
// structuralEqualityPolicy().
package app.runtime;

public final class SnapshotPolicy {
    public static final T.T_2 structural = T.T_2.s;

    private SnapshotPolicy() {
    }
}
