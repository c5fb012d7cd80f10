// Stand-in: Compose runtime statics under an invented name; updateChangedFlags bridges to T.d_2.Y.
package app.slots;

public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(int flags) { return T.d_2.Y(flags); }
}
