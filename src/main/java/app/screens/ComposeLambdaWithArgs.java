/*
 * Calls one of six composables again, each taking three extra arguments, and forwards the
 * modifier, arg1 to arg3, the changed value and flags captured at construction. The kind decides
 * both the callee and how each untyped argument is cast. For example, kind 0 reads arg1 as a
 * CategoryAddEditScreenState, arg2 as an ItemListener and arg3 as an Action. The default branch
 * reads a DateModel, a String and ActivityDetailsCallbacks for dateEditor. Each branch checks that
 * changedObj is an Integer, then forwards the stored changed value with bit 0 set, after
 * Updater.updateChangedFlags. Flags go through unchanged.
 */
package app.screens;

import kotlin.Unit;
import activitydetails.ActivityDetailsCallbacks;
import activitydetails.ActivityDetailsScreenState;
import activitydetails.DateModel;
import activitylog.ui.LogActions;
import activitylog.ui.LogAddEditScreenState;
import app.backup.ExportScreenState;
import daytable.DateEditorComposables;
import app.daytable.UiCompatUtils;
import slots.Composer;
import app.slots.Updater;
import app.ui.common.ComposeUtils;
import functions.Action;
import app.util.functions.BinaryFunction;
import lambdas.ContentLambda;
import coroutines.CoroutineIntrinsics;
import ui.Modifier;
import app.util.AppUtils;
import material.ActivityStore;
import appearance.TextAppearanceCallback;

/** Restart lambda for composables taking three extra arguments; {@code kind} selects the composable. */
public final class ComposeLambdaWithArgs implements BinaryFunction {
    /**
     * Selects the callee. Kinds 0 to 4 have their own branches, and any other value reaches
     * dateEditor.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * The three arguments are stored as Object so one class can serve every kind. The caller must
     * supply values that match the casts of the chosen kind, or invoke throws ClassCastException
     * at call time rather than at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Bit 0 is forced on before forwarding, so a stored 2 is sent onward as updateChangedFlags(3),
     * while a stored 3 is unaffected.
     */
    public final int changed;
    /**
     * Unlike changed, this value is passed to the callee unmodified in every branch.
     */
    public final int flags;

    public ComposeLambdaWithArgs(Modifier modifier, Object arg1, Object arg2, Object arg3, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The Integer cast on changedObj just above throws if it is null or of another
                // type. Its value is otherwise ignored in favour of the stored changed field.
                int changedProp = Updater.updateChangedFlags(this.changed | 1);
                ItemListener listener = (ItemListener) this.arg2;
                Action action = (Action) this.arg3;
                int flagsProp = this.flags;
                // The action is cast again to NullaryFunction and the composer to ActivityHost, so
                // both objects must implement those types too.
                ComposeUtils.ViewStateScreen((app.modifiers.Modifier) this.modifier, (CategoryAddEditScreenState) this.arg1, listener, (app.util.functions.NullaryFunction) action, (app.runtime.ActivityHost) composer, changedProp, flagsProp);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changedProp = Updater.updateChangedFlags(this.changed | 1);
                ContentLambda content = (ContentLambda) this.arg3;
                int flagsProp = this.flags;
                // Here arg1 is the label String, arg2 an icon painter and arg3 a ContentLambda rather
                // than an action or listener.
                AppUtils.labeledCard((f0.q_2) this.modifier, (String) this.arg1, (r0.b_2) this.arg2, (b0.a_2) content, (T.q_2) composer, changedProp, flagsProp);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changedProp = Updater.updateChangedFlags(this.changed | 1);
                app.backup.LogActions exportActions = (app.backup.LogActions) this.arg3;
                int flagsProp = this.flags;
                // Kind 2 casts arg3 to app.backup.LogActions, a different type from the
                // activitylog LogActions that kind 3 expects in arg2. The two branches cannot
                // share argument objects.
                TextAppearanceCallback.exportContent(this.modifier, (ExportScreenState) this.arg1, (ActivityStore) this.arg2, exportActions, composer, changedProp, flagsProp);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changedProp = Updater.updateChangedFlags(this.changed | 1);
                // Kind 3 takes its listener from arg2 and its extra action from arg3, the reverse
                // of where kind 2 keeps its actions object.
                LogActions actions = (LogActions) this.arg2;
                Action action = (Action) this.arg3;
                int flagsProp = this.flags;
                CoroutineIntrinsics.logAddEditScreen(
                        this.modifier,
                        (LogAddEditScreenState) this.arg1,
                        actions,
                        action,
                        composer,
                        changedProp,
                        flagsProp
                );
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changedProp = Updater.updateChangedFlags(this.changed | 1);
                // Kind 4 and the default branch both read arg3 as ActivityDetailsCallbacks, but
                // their arg1 and arg2 types differ.
                ActivityDetailsCallbacks callbacks = (ActivityDetailsCallbacks) this.arg3;
                int flagsProp = this.flags;
                UiCompatUtils.ActivityDetailsScreen((f0.q_2) this.modifier, (ActivityDetailsScreenState) this.arg1, (Q.D4_2) this.arg2, callbacks, (T.q_2) composer, changedProp, flagsProp);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changedProp = Updater.updateChangedFlags(this.changed | 1);
                ActivityDetailsCallbacks callbacks = (ActivityDetailsCallbacks) this.arg3;
                int flagsProp = this.flags;
                // In the default branch arg2 must be a String, and the modifier and composer are
                // passed without extra casts.
                DateEditorComposables.dateEditor(this.modifier, (DateModel) this.arg1, (String) this.arg2, callbacks, composer, changedProp, flagsProp);
                return Unit.INSTANCE;
            }
        }
    }
}
