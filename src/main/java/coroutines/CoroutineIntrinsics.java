package coroutines;

import activitylog.ui.ActivityOrigin;
import activitylog.ui.LogActions;
import activitylog.ui.LogAddEditScreenState;
import activitylog.ui.ScreenComposables;
import app.screens.ButtonContent;
import app.screens.ComposeLambda2;
import app.screens.ComposeLambdaWithArgs;
import app.screens.ScreenContent;

/**
 * The log add/edit screen (the log_add_edit route, bound to its view model by
 * ComposeUtils.BindViewModel).
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /**
     * A Scaffold with the screen title, a back button and, in the top bar's actions, the delete
     * icon (when editing; it asks first) and Save; its content is ComposeLambda2 kind 7 (activity,
     * start and end rows, comment). Save is enabled once something changed and the start is not
     * after the end; Save and the confirmed delete go back after telling the view model.
     */
    public static void logAddEditScreen(ui.Modifier modifier, LogAddEditScreenState state, LogActions actions,
            kotlin.jvm.functions.Function0 navigateBack, slots.Composer composerArg, int changed, int defaults) {
        T.q_2 composer = (T.q_2) composerArg;
        composer.T(-1950426577);
        f0.q_2 used = (defaults & 1) != 0 || modifier == null ? f0.n_2.a : (f0.q_2) modifier;
        functions.Action onBack = () -> navigateBack.invoke();
        P5.a_2 onSave = () -> {
            actions.onSaveClicked();
            return navigateBack.invoke();
        };
        Object remembered = composer.G();
        if (remembered == T.m_2.a) {
            remembered = T.d_2.N(Boolean.FALSE, T.T_2.s);
            composer.b0(remembered);
        }
        T.Z_2 deleteAsked = (T.Z_2) remembered;
        P5.a_2 onDelete = () -> {
            deleteAsked.setValue(Boolean.TRUE);
            return C5.n_2.a;
        };
        P5.f_2 topBarActions = (rowScope, c, flags) -> {
            T.q_2 barComposer = (T.q_2) c;
            barComposer.R(-1287034661);
            if (state.actionType == ActivityOrigin.EDIT) {
                Q.r2_2.g(onDelete, null, true, null, null, ScreenComposables.iconLambda, barComposer, 196608, 26);
            }
            barComposer.p(false);
            Q.r2_2.b(onSave, null, state.hasChangeMade && !state.isStartDateGreaterThanEnd, null, null, null, null, null,
                    null, ScreenComposables.buttonLambda, barComposer, 805306368, 506);
            return C5.n_2.a;
        };
        Object title = b0.f_2.b(-1497391285, new ScreenContent(state, 10), composer);
        Object navigationIcon = b0.f_2.b(1604313195, new ButtonContent((functions.Action) onBack, 2), composer);
        Object topBar = b0.f_2.b(-1069231189, (P5.e) (c, flags) -> {
            material.Button.button(title, null, navigationIcon, b0.f_2.b(711651947, topBarActions, (T.q_2) c), 0.0f,
                    null, null, c, 3456, 114);
            return C5.n_2.a;
        }, composer);
        Q.F3_2.a(used, topBar, null, null, null, 0, 0L, 0L, null,
                b0.f_2.b(-1230466003, new ComposeLambda2(used, state, actions, 7), composer), composer, 0, 508);
        composer.R(-1950426578);
        if ((Boolean) deleteAsked.getValue()) {
            app.main.ComposeHelpers.ConfirmDialog(K2.a_2.T(zzz1zzz.tracktime.R.string.log_delete_title, composer),
                    K2.a_2.T(zzz1zzz.tracktime.R.string.log_delete_text, composer), K2.a_2.T(zzz1zzz.tracktime.R.string.delete, composer),
                    new app.screens.DismissAction(actions, onBack, deleteAsked, 1), () -> {
                        deleteAsked.setValue(Boolean.FALSE);
                        return C5.n_2.a;
                    }, composer, 0);
        }
        composer.p(false);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWithArgs(modifier, state, actions, navigateBack, changed, defaults, 3);
        }
    }
}
