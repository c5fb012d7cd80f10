// Stand-in: navigation-compose's NavHost. The first pass builds the graph (builder is a function of
// the NavGraphBuilder W1.z_2, such as app.ui.screens.ScreenLambda kind 2) and sets it on the
// controller, which starts at startDestination or at the activity intent's deep link. Each pass
// composes the top back-stack entry's content only, inside a "NavHost" node, with the entry as the
// LocalViewModelStoreOwner, LocalLifecycleOwner and LocalSavedStateRegistryOwner; the entry's
// content group is keyed by the entry, so its remembered state leaves with it. A back press pops the
// back stack while it has more than one entry. Transitions are recorded on the graph, not animated.
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import standin.compose.Emit;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, enterTransition, exitTransition, builder). */
    public static void NavHost(W1.B_2 navController, String startDestination, Object modifier, Object enterTransition,
            Object exitTransition, Object builder, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        c.T(-1451312764);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        if (navController.graph == null) {
            W1.z_2 graph = new W1.z_2(navController, startDestination, enterTransition, exitTransition);
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            navController.setGraph(graph, intentOf(context));
        }
        navController.state.getValue();
        navController.setLifecycleOwner((androidx.lifecycle.v_2) c.k(S1.f_2.a));
        c.F_2 backOwner = d.f_2.a(c);
        P5.c_2 backEffect = scope -> {
            if (backOwner == null) return (DisposableEffectResult) () -> { };
            backOwner.a().addCallback(backOwner, navController.backCallback());
            return (DisposableEffectResult) () -> navController.backCallback().remove();
        };
        T.d_2.d(navController, backOwner, backEffect, c);
        W1.j_2 entry = navController.getCurrentBackStackEntry();
        Emit.node(c, "NavHost", node -> {
            node.modifier = modifier;
            if (entry != null) node.props.put("route", entry.destination.route);
        }, () -> {
            if (entry == null) return;
            c.R(entry.id.hashCode());
            Map<T.S0_2, Object> locals = new HashMap<>();
            locals.put(U1.b_2.local, entry);
            locals.put(S1.f_2.a, entry);
            locals.put(AndroidCompositionLocals_androidKt.e, entry);
            c.startProviders(locals);
            ((P5.g_2) entry.destination.content).m(r.i.INSTANCE, entry, c, 0);
            c.endProviders();
            c.p(false);
        });
        c.r();
    }

    private static Intent intentOf(Context context) {
        for (Context at = context; at != null; at = at instanceof ContextWrapper ? ((ContextWrapper) at).getBaseContext() : null) {
            if (at instanceof Activity) return ((Activity) at).getIntent();
            if (!(at instanceof ContextWrapper)) break;
        }
        return null;
    }
}
