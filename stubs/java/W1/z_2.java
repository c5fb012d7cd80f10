// Stand-in: androidx.navigation.NavGraphBuilder under its minified name: the destinations a NavHost's
// builder adds (D5.n_2.v is composable(...)), its start route, and the NavHost's own transitions.
package W1;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final B_2 navController;
    public final String startDestination;
    public final List<navigation.Destination> destinations = new ArrayList<>();
    /** Recorded, not animated. */
    public final Object enterTransition;
    public final Object exitTransition;

    public z_2(B_2 navController, String startDestination, Object enterTransition, Object exitTransition) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    public void addDestination(navigation.Destination destination) {
        destinations.add(destination);
    }

    /** The first destination route matches, with the arguments it carries. */
    public navigation.DeepLinkMatch matchRoute(String route) {
        for (navigation.Destination destination : destinations) {
            navigation.DeepLinkMatch match = destination.matchRoute(route);
            if (match != null) return match;
        }
        return null;
    }

    /** The first destination one of whose deep links uri matches. */
    public navigation.DeepLinkMatch matchDeepLink(android.net.Uri uri) {
        for (navigation.Destination destination : destinations) {
            navigation.DeepLinkMatch match = destination.matchDeepLink(uri);
            if (match != null) return match;
        }
        return null;
    }

    @Override
    public String toString() {
        List<String> routes = new ArrayList<>();
        for (navigation.Destination destination : destinations) routes.add(destination.route);
        return "NavGraph(start=" + startDestination + ", " + routes + ")";
    }
}
