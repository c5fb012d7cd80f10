// Stand-in support: reading the arguments of a compiled composable call. The code passes a defaults
// mask whose bit i means "parameter i was not given: use its default" (the $default convention).
package standin.compose;

@SuppressWarnings("unchecked")
public final class Args {
    private Args() {
    }

    /** True when parameter index was left to its default. */
    public static boolean dflt(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A modifier argument (any of the code's Modifier names) as f0.q_2; null is the empty modifier. */
    public static f0.q_2 mod(Object modifier) {
        return modifier == null ? f0.n_2.a : (f0.q_2) modifier;
    }

    /** The modifier parameter at index: the empty modifier when defaulted or null. */
    public static f0.q_2 modifier(Object modifier, int defaults, int index) {
        return dflt(defaults, index) || modifier == null ? f0.n_2.a : (f0.q_2) modifier;
    }

    /** A boolean parameter at index with its default. */
    public static boolean bool(boolean value, int defaults, int index, boolean byDefault) {
        return dflt(defaults, index) ? byDefault : value;
    }

    /** A reference parameter at index with its default. */
    public static <V> V value(V value, int defaults, int index, V byDefault) {
        return dflt(defaults, index) ? byDefault : value;
    }

    /** Runs a Function0 callback (null does nothing). */
    public static void run(Object function0) {
        if (function0 != null) ((kotlin.jvm.functions.Function0<?>) function0).invoke();
    }

    /** Calls a one-argument function: a kotlin Function1 or the code's UnaryFunction. */
    public static Object call1(Object function, Object argument) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument);
        }
        return ((app.util.functions.UnaryFunction) function).invoke(argument);
    }

    /** Calls a two-argument function (a kotlin Function2). */
    public static Object call2(Object function, Object first, Object second) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(first, second);
    }

    /** Describes an icon source (an ImageVector, a Painter) for a dump. */
    public static String describe(Object source) {
        return source == null ? null : String.valueOf(source);
    }
}
