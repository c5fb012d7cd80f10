/*
 * Turns one NavigationController and a case index into a no-argument action that moves the app's
 * navigation. Most indexes pop the top back-stack entry or navigate to a fixed route such as
 * "settings" or "export". Index 15 instead walks the back stack from the top to find the nearest
 * "categories" entry and pops everything above it. Each call returns Unit.INSTANCE, so callers use
 * it only for its effect on the controller.
 */
package app.di2;

import android.os.Bundle;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import collections.BackStack;
import kotlin.Unit;

import navigation.Argument;
import navigation.ArgumentType;
import navigation.BackStackEntry;
import navigation.DeepLinkMatch;
import navigation.Destination;
import navigation.NavigationController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import app.util.functions.NullaryFunction;

/**
 * Both fields are fixed at construction; invoke reads them and keeps no other state, so one
 * instance can be called many times.
 */
public final class NavBackStackAction implements NullaryFunction {
    public final int caseIndex;
    public final NavigationController navController;

    /**
     * The controller comes first and the index second, the reverse of the field order; any int is
     * accepted, and an index outside 0 to 17 pops the back stack.
     */
    public NavBackStackAction(NavigationController controller, int i) {
        this.caseIndex = i;
        this.navController = controller;
    }

    @Override // app.util.functions.NullaryFunction
    public final Object invoke() {
        // Indexes 0, 1, 2, 6, 7, 8, 13, 16, 17 and the default just pop; the rest navigate to
        // onboarding (3), activity_add_edit (4), settings (5), upgrade (9), categories (10),
        // archived_activities (11), export (12) and category_add_edit (14), with 15 as the special
        // pop.
        switch (caseIndex) {
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                NavigationController.navigate(this.navController, "onboarding");
                return Unit.INSTANCE;
            case 4:
                NavigationController.navigate(this.navController, "activity_add_edit");
                return Unit.INSTANCE;
            case 5:
                NavigationController.navigate(this.navController, "settings");
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                NavigationController.navigate(this.navController, "upgrade");
                return Unit.INSTANCE;
            case 10:
                NavigationController.navigate(this.navController, "categories");
                return Unit.INSTANCE;
            case 11:
                NavigationController.navigate(this.navController, "archived_activities");
                return Unit.INSTANCE;
            case 12:
                NavigationController.navigate(this.navController, "export");
                return Unit.INSTANCE;
            case 13:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                NavigationController.navigate(this.navController, "category_add_edit");
                return Unit.INSTANCE;
            case 15:
                {
                    // Pops the back stack down to the "categories" destination, keeping it on the stack.
                    NavigationController controller = this.navController;
                    // getClass acts as a null check, throwing at once if the controller is null
                    // before backQueue is read.
                    controller.getClass();
                    BackStack backQueue = controller.backQueue;
                    boolean popped;
                    // An empty back stack leaves popped false and skips the search.
                    if (!backQueue.isEmpty()) {
                        // Collects, top first, the navigator of each entry passed over before the
                        // match; popUpTo receives this list.
                        ArrayList list = new ArrayList<>();
                        // Starting the iterator at count() places it past the last entry, so
                        // previous() walks from the top of the stack down.
                        ListIterator iterator = backQueue.listIterator(backQueue.count());
                        Object found;
                        int matches;
                        do {
                            // Running out of entries sets found to null, which later leads to the
                            // log branch.
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                            BackStackEntry entry = (BackStackEntry) found;
                            Destination destination = entry.destination;
                            Bundle arguments = entry.getArguments();
                            destination.getClass();
                            Intrinsics.checkNotNullParameter("categories", "route");
                            checkRoute: {
                                routeMatches: {
                                    // An exact route string match sets matches to 1 at once,
                                    // skipping the matchRoute check.
                                    if (!Intrinsics.areEqual(destination.route, "categories")) {
                                        // Otherwise "categories" must match through matchRoute and
                                        // resolve to this same destination; any other result
                                        // leaves matches at 0.
                                        DeepLinkMatch match = destination.matchRoute("categories");
                                        if (destination.equals(match != null ? match.destination : null)) {
                                            // With null entry arguments, or a match that has no
                                            // matchingArgs, the entry counts as not matching.
                                            if (arguments != null) {
                                                Bundle matchingArgs = match.matchingArgs;
                                                if (matchingArgs != null) {
                                                    Set<String> keys = matchingArgs.keySet();
                                                    Intrinsics.checkNotNullExpressionValue(keys, "matchingArgs.keySet()");
                                                    Iterator keyIterator = ((Iterable) keys).iterator();
                                                    ArgumentType type;
                                                    Object matchValue;
                                                    Object entryValue;
                                                    do {
                                                        // Checking every key without a mismatch is the only
                                                        // way out of this loop that counts as a match.
                                                        if (!keyIterator.hasNext()) {
                                                            break routeMatches;
                                                        }
                                                        String key = (String) keyIterator.next();
                                                        // A key the entry lacks ends the loop, and the entry
                                                        // is not a match.
                                                        if (!arguments.containsKey(key)) {
                                                            break;
                                                        }
                                                        Argument argument = (Argument) match.destination.arguments.get(key);
                                                        // Keys with no declared Argument type are not
                                                        // compared; the loop condition lets them through.
                                                        if (argument != null) {
                                                            type = argument.type;
                                                        } else {
                                                            type = null;
                                                        }
                                                        if (type != null) {
                                                            Intrinsics.checkNotNullExpressionValue(key, "key");
                                                            matchValue = type.get(key, matchingArgs);
                                                        } else {
                                                            matchValue = null;
                                                        }
                                                        if (type != null) {
                                                            Intrinsics.checkNotNullExpressionValue(key, "key");
                                                            entryValue = type.get(key, arguments);
                                                        } else {
                                                            entryValue = null;
                                                        }
                                                    } while (type == null || type.valueEquals(matchValue, entryValue));
                                                }
                                            } else {
                                                match.getClass();
                                            }
                                        }
                                        matches = 0;
                                        break checkRoute;
                                    }
                                }
                                matches = 1;
                            }
                            // Example: for a stack of home, categories, category_add_edit, the
                            // first entry read is category_add_edit, which fails, so its navigator
                            // is added; categories then matches and the loop ends with one
                            // navigator in the list.
                            if (matches == 0) {
                                String navigatorName = entry.destination.navigatorName;
                                list.add(controller.navigators.navigatorFor(navigatorName));
                            }
                        } while (matches == 0);
                        // found holds the matched entry, or null when the loop ran out; if the
                        // bottom entry also failed, the hasPrevious check has already set it to
                        // null.
                        BackStackEntry entry = (BackStackEntry) found;
                        Destination target;
                        if (entry != null) {
                            target = entry.destination;
                        } else {
                            target = null;
                        }
                        if (target != null) {
                            // popUpTo gets the collected navigators and the matched destination;
                            // its boolean result decides whether the change is announced below.
                            popped = controller.popUpTo(list, target, false, false);
                        } else {
                            // Not finding the route is logged at info level and treated as a no-op
                            // rather than an error.
                            Log.i("NavController",
                                    new StringBuilder("Ignoring popBackStack to route ").append("categories")
                                    .append(" as it was not found on the current back stack").toString());
                            popped = false;
                        }
                    } else {
                        popped = false;
                    }
                    if (popped) {
                        // notifyDestinationChanged runs only when popUpTo reported a change, so a
                        // failed or empty search triggers no notification.
                        controller.notifyDestinationChanged();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                // An unknown index still pops rather than doing nothing.
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
