// Stand-in: an outline class of Kotlin stdlib (and one navigation-compose) statics under one
// minified name.
package D5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class n_2 {
    /** Result.throwOnFailure: a failed Result (as the boxed value) rethrows its exception. */
    public static void U(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** listOf(element). */
    public static List K(Object element) { return Collections.singletonList(element); }

    /** listOf(elements...). */
    public static List L(Object[] elements) { return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements); }

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, content) with Kotlin's default mask:
     * adds the destination to the graph builder. The transitions are recorded, not animated.
     */
    public static void v(W1.z_2 builder, String route, List arguments, List deepLinks, Object enter, Object exit,
            Object popEnter, Object popExit, Object content, int mask) {
        if ((mask & 2) != 0) arguments = Collections.emptyList();
        if ((mask & 4) != 0) deepLinks = Collections.emptyList();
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
}
