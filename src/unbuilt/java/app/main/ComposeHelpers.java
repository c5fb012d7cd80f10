package app.main;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import androidx.room.util.CursorUtil;

import app.di.DiBlockDispatcher;
import app.ui.screens.ScreenLambda;

import ui.UiUtils;

/**
 * Helpers shared by the screens and the DAO code. getColumnIndexOrThrow is Room's
 * CursorUtil.getColumnIndexOrThrow under this name. This is the whole class: it takes the place of
 * src/main/java/app/main/ComposeHelpers.java (getColumnIndexOrThrow alone) once it builds.
 */
public final class ComposeHelpers {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * The navigation host of MainActivity: the graph of ScreenLambda kind 2, starting at "home"
     * (which sends a user who has not been onboarded to "onboarding"), or at the destination of the
     * activity intent's deep link (tt_scheme://activity_details/{activity_id}). Screens fade in and
     * out unless their route sets its own transitions. A null modifier is the empty one; a null
     * navController is one remembered here.
     */
    public static void ActivityPicker(f0.q_2 modifier, W1.B_2 navController, T.q_2 composer, int changed) {
        composer.T(-1530268741);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(navController) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 usedModifier = modifier == null ? f0.n_2.a : modifier;
            W1.B_2 controller = navController == null ? NavHostControllerKt.rememberNavController(composer) : navController;
            Activity activity = UiUtils.findActivity((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.R(-1118207201);
            boolean invalid = composer.f(usedModifier) | composer.h(controller) | composer.h(activity);
            Object graph = composer.G();
            if (invalid || graph == T.m_2.a) {
                graph = new ScreenLambda(usedModifier, controller, activity, 2);
                composer.b0(graph);
            }
            composer.p(false);
            NavHostKt.NavHost(controller, "home", usedModifier, new DiBlockDispatcher(15), new DiBlockDispatcher(26), graph, composer, 0);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (P5.e) (c, flags) -> {
                ActivityPicker(modifier, navController, (T.q_2) c, T.d_2.Y(changed | 1));
                return C5.n_2.a;
            };
        }
    }
}
