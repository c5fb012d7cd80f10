// Stand-in: an outline class of Kotlin stdlib statics under one minified name.
package D5;

public final class n_2 {
    /** kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit), for a count and for an amount. */
    public static long x(long value, Z5.c_2 source, Z5.c_2 target) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, source.unit, target.unit);
    }

    public static double x(double value, Z5.c_2 source, Z5.c_2 target) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, source.unit, target.unit);
    }

    /** listOf(elements...). */
    public static java.util.List L(Object... elements) { return kotlin.collections.ArraysKt.asList(elements); }

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, content) with Kotlin's default mask:
     * adds the destination to the graph builder. The transitions are recorded, not animated.
     */
    public static void v(W1.z_2 builder, String route, java.util.List arguments, java.util.List deepLinks, Object enter,
            Object exit, Object popEnter, Object popExit, Object content, int mask) {
        if ((mask & 2) != 0) arguments = java.util.Collections.emptyList();
        if ((mask & 4) != 0) deepLinks = java.util.Collections.emptyList();
        if ((mask & 8) != 0) enter = null;
        if ((mask & 16) != 0) exit = null;
        if ((mask & 32) != 0) popEnter = enter;
        if ((mask & 64) != 0) popExit = exit;
        navigation.Destination destination = new navigation.Destination(route, content, enter, exit, popEnter, popExit);
        for (Object argument : arguments) {
            W1.e named = (W1.e) argument;
            destination.arguments.put(named.name, named.argument);
        }
        for (Object deepLink : deepLinks) destination.deepLinks.add(((W1.s_2) deepLink).uriPattern);
        builder.addDestination(destination);
    }

    /** Result.throwOnFailure: a failed Result (as the boxed value) rethrows its exception. */
    public static void U(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** listOf(element). */
    public static java.util.List K(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** Modifier.clip(shape): a clip element with its shape. */
    public static f0.q_2 s(f0.q_2 modifier, Object shape) {
        return modifier.g(new standin.compose.Modifiers.Element("clip", "shape", shape));
    }

    /** An outlined Text(text, modifier) call: the text with the given modifier. */
    public static void c(int changed, T.q_2 composer, Object modifier, String text) {
        Q.Z4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** CollectionsKt.throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
