// Stand-in: an outline class of Compose runtime statics under one minified name.
package T;

import standin.compose.Node;

public final class d_2 {
    /** Updater.set: applies setter(node, value) when the node is new or the value changed. */
    public static void U(Object setter, q_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.b0(value);
            composer.a(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static Z_2 N(Object value, T_2 policy) {
        return new Z_2(value, policy);
    }
}
