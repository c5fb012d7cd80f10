package appearance;

import app.backup.ExportComposableSingletons;
import app.backup.ExportScreenState;
import app.backup.LogActions;
import app.backup.LogScreenContent;
import app.backup.ScaffoldContent;
import app.screens.ComposeLambdaWithArgs;
import app.screens.ScreenContent;
import app.tracker.TrackerTopBarContent;
import app.ui.format.DurationTextStyleDefaults;

/**
 * The export screen's scaffold: a top bar with the export title (ExportComposableSingletons
 * lambda1), the back button (screens.ScreenContent kind 7) and the export button
 * (TrackerTopBarContent kind 1, which exports when Pro, the ads-disabled local, else asks for the
 * upgrade), the snackbar host of
 * snackbarHostState (a Q.D4_2; ScaffoldContent kind 0) and the body (LogScreenContent) with its three dialog
 * flags (category, start date, end date), remembered closed. The body hides its banner when ads
 * are disabled (DurationTextStyleDefaults.defaultStyles). ComposeLambdaWithArgs kind 2 is its
 * restart lambda.
 */
public final class TextAppearanceCallback {
    private TextAppearanceCallback() {
    }

    public static final void exportContent(ui.Modifier modifier, ExportScreenState state,
            material.ActivityStore snackbarHostState, LogActions actions, slots.Composer composerArg,
            int changed, int defaults) {
        T.q_2 composer = (T.q_2) composerArg;
        composer.T(-1284125930);
        f0.q_2 usedModifier = (defaults & 1) != 0 ? f0.n_2.a : (f0.q_2) modifier;
        composer.R(-1284120017);
        T.Z_2[] flags = new T.Z_2[3];
        for (int i = 0; i < 3; i++) {
            Object remembered = composer.G();
            if (remembered == T.m_2.a) {
                remembered = T.d_2.N(Boolean.FALSE, T.T_2.s);
                composer.b0(remembered);
            }
            flags[i] = (T.Z_2) remembered;
        }
        composer.p(false);
        boolean adsDisabled = ((Boolean) composer.k(DurationTextStyleDefaults.defaultStyles)).booleanValue();
        b0.a_2 topBar = b0.f_2.b(-1284110554, (P5.e) (c, f) -> {
            Q.x_2.b(ExportComposableSingletons.lambda1, null,
                    b0.f_2.b(-1284108875, new ScreenContent(actions, 7), (T.q_2) c),
                    b0.f_2.b(-1284106122, new TrackerTopBarContent(1, state, actions, adsDisabled), (T.q_2) c), 0.0F,
                    null, null, (T.q_2) c, 3462, 114);
            return C5.n_2.a;
        }, composer);
        b0.a_2 snackbarHost = b0.f_2.b(-1284101236, new ScaffoldContent((Q.D4_2) snackbarHostState, usedModifier, 0), composer);
        b0.a_2 body = b0.f_2.b(-1284096417, new LogScreenContent(usedModifier, state, actions, adsDisabled, flags[0], flags[1],
                flags[2]), composer);
        Q.F3_2.a(usedModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null, body, composer, 805309440, 500);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWithArgs(modifier, state, snackbarHostState, actions, changed, defaults, 2);
        }
    }
}
