// Stand-in: androidx.navigation.NavController under an invented name (W1.B_2, NavHostController,
// extends it): a real back stack of entries (backQueue) of the graph's destinations. navigate(route)
// pushes the destination the route matches, with the arguments it carries; popBackStack() pops the
// top; popUpTo pops to a destination; handleDeepLink opens a deep link's destination above the start
// destination. Every change recomposes the NavHost showing the top entry.
package navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;
import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    public final collections.BackStack backQueue = new collections.BackStack();
    public final Navigators navigators = new Navigators();
    /** The graph the NavHost set: its destinations and start route. */
    public W1.z_2 graph;
    /** Read by the NavHost: written on every change of the back stack. */
    public final T.Z_2 state = new T.Z_2(0, T.T_2.referential);
    private int nextId;
    private androidx.lifecycle.v_2 hostOwner;
    private final x_2.Observer hostObserver = (source, event) -> updateLifecycles();
    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** The navigators by name (NavigatorProvider); the composable navigator is the one used. */
    public static final class Navigators {
        private final Navigator composable = new Navigator("composable");

        public Navigator navigatorFor(String name) {
            if (!composable.name.equals(name)) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
            return composable;
        }
    }

    /** A Navigator (ComposeNavigator), named. */
    public static final class Navigator {
        public final String name;

        Navigator(String name) {
            this.name = name;
        }
    }

    /** navigate(route) on controller. */
    public static void navigate(NavigationController controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        DeepLinkMatch match = graphOrThrow().matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        push(match.destination, match.matchingArgs);
        notifyDestinationChanged();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        popEntry();
        notifyDestinationChanged();
        return true;
    }

    /** popBackStack(route, inclusive): pops the entries above the newest entry of route. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            BackStackEntry entry = (BackStackEntry) backQueue.get(i);
            if (route.equals(entry.destination.route) || entry.destination.matchRoute(route) != null) {
                boolean popped = popUpTo(new ArrayList<>(), entry.destination, inclusive, false);
                if (popped) notifyDestinationChanged();
                return popped;
            }
        }
        Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
        return false;
    }

    /**
     * Pops entries from the top down to the newest entry of target (and that one too when
     * inclusive); navigators are the ones of the popped entries. True when anything was popped.
     */
    public boolean popUpTo(List navigators, Destination target, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (((BackStackEntry) backQueue.get(i)).destination == target) {
                at = i;
                break;
            }
        }
        if (at < 0) return false;
        int keep = inclusive ? at : at + 1;
        boolean popped = false;
        while (backQueue.size() > keep) {
            popEntry();
            popped = true;
        }
        return popped;
    }

    /** Tells the NavHost (and the entries' lifecycles) that the back stack changed. */
    public void notifyDestinationChanged() {
        updateLifecycles();
        backCallback.setEnabled(backQueue.size() > 1);
        state.setValue(((Integer) state.getValue()) + 1);
    }

    /** The entry on top, or null. */
    public W1.j_2 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : (W1.j_2) backQueue.get(backQueue.size() - 1);
    }

    /** The entry below the top, or null. */
    public W1.j_2 getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : (W1.j_2) backQueue.get(backQueue.size() - 2);
    }

    /** The routes on the back stack, bottom first. */
    public List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (Object entry : backQueue) routes.add(((BackStackEntry) entry).destination.route);
        return routes;
    }

    /**
     * Sets the graph (once). The back stack starts at the start destination, or, when intent carries
     * a Uri one of the graph's deep links matches, at that destination above the start destination.
     */
    public void setGraph(W1.z_2 graph, Intent intent) {
        if (this.graph != null) return;
        this.graph = graph;
        if (!handleDeepLink(intent)) {
            DeepLinkMatch start = graph.matchRoute(graph.startDestination);
            if (start == null) throw new IllegalArgumentException("no start destination " + graph.startDestination);
            push(start.destination, start.matchingArgs);
            notifyDestinationChanged();
        }
    }

    /** Opens intent's deep link (a VIEW Uri); false when it matches none of the graph's. */
    public boolean handleDeepLink(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || graph == null) return false;
        DeepLinkMatch match = graph.matchDeepLink(uri);
        if (match == null) return false;
        while (!backQueue.isEmpty()) popEntry();
        DeepLinkMatch start = graph.matchRoute(graph.startDestination);
        if (start != null && start.destination != match.destination) push(start.destination, start.matchingArgs);
        push(match.destination, match.matchingArgs);
        notifyDestinationChanged();
        return true;
    }

    /** The host's lifecycle owner: the entries' lifecycles never go above its state. */
    public void setLifecycleOwner(androidx.lifecycle.v_2 owner) {
        if (owner == hostOwner) return;
        if (hostOwner != null) hostOwner.f().removeObserver(hostObserver);
        hostOwner = owner;
        if (owner != null) owner.f().addObserver(hostObserver);
        updateLifecycles();
    }

    /** The back press handler of the NavHost: enabled while there is an entry to go back to. */
    public androidx.activity.OnBackPressedCallback backCallback() {
        return backCallback;
    }

    private W1.z_2 graphOrThrow() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        return graph;
    }

    private void push(Destination destination, android.os.Bundle args) {
        backQueue.add(new W1.j_2("entry-" + (nextId++), destination, args));
        updateLifecycles();
    }

    private void popEntry() {
        W1.j_2 entry = (W1.j_2) backQueue.remove(backQueue.size() - 1);
        entry.destroyEntry();
    }

    private void updateLifecycles() {
        o_2 host = hostOwner == null ? o_2.RESUMED : hostOwner.f().getCurrentState();
        for (int i = 0; i < backQueue.size(); i++) {
            W1.j_2 entry = (W1.j_2) backQueue.get(i);
            entry.setStates(i == backQueue.size() - 1 ? o_2.RESUMED : o_2.CREATED, host);
        }
    }
}
