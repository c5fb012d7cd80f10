// Stand-in: Compose runtime statics (Updater.set, updateChangedFlags) under an invented name; each
// is a bridge to T.d_2.
package app.slots;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static void applySetter(Object setter, Object composer, Object value) { T.d_2.U(setter, (T.q_2) composer, value); }

    public static void update(Object setter, Object composer, Object value) { T.d_2.U(setter, (T.q_2) composer, value); }

    public static int changedFlags(int flags) { return T.d_2.Y(flags); }

    public static int updateChangedFlags(int flags) { return T.d_2.Y(flags); }
}
