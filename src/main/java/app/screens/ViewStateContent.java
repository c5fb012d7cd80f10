/*
 * Builds the top app bar of the category add/edit screen as three composable lambdas (title, back
 * button, actions), each wrapped with its own key and handed to one bar call. The lambdas close
 * over the constructor's fields, so the delete, save and back handlers act on the dialog state,
 * listener and callback given when this object was made. Saving goes through the listener, then
 * navigates back; deleting only opens the confirm dialog, whose own handler does the delete.
 */
package app.screens;

import app.util.functions.NullaryFunction;

/**
 * Top bar of the category add/edit screen (ComposeUtils.ViewStateScreen): the screen title, back
 * (onBack), in EDIT mode a delete button that opens the delete-confirm dialog (showDialog), and Save
 * (ItemListener.onCancel stores the typed name, then back), enabled while the name is not empty.
 */
public final class ViewStateContent implements P5.e {
    public final int kind;
    public final NullaryFunction onBack;
    public final T.Z_2 showDialog;
    public final Object modifier;
    public final CategoryAddEditScreenState viewState;
    public final ItemListener listener;

    public ViewStateContent(int kind, NullaryFunction onBack, Object showDialog, Object modifier,
            CategoryAddEditScreenState viewState, ItemListener listener) {
        this.kind = kind;
        this.onBack = onBack;
        // showDialog arrives as Object and is cast here, so a value of the wrong type fails when
        // this object is built rather than at the first tap.
        this.showDialog = (T.Z_2) showDialog;
        this.modifier = modifier;
        this.viewState = viewState;
        this.listener = listener;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        P5.e title = (c, flags) -> {
            Q.Z4_2.b(viewState.screenTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (T.q_2) c, 0, 0, 131070);
            return C5.n_2.a;
        };
        P5.e back = (c, flags) -> {
            // The back button is always enabled and only runs onBack; it does not save.
            Q.r2_2.g((P5.a_2) () -> {
                onBack.invoke();
                return C5.n_2.a;
            }, null, true, null, null, ComposableSingletons.lambda1, (T.q_2) c, 196608, 30);
            return C5.n_2.a;
        };
        P5.f_2 actions = (row, c, flags) -> {
            // In add mode there is no stored category yet, so only EDIT mode gets the delete
            // button, and that button only raises the dialog flag.
            if (viewState.actionType == EditMode.EDIT) {
                action(-1510290212, zzz1zzz.tracktime.R.string.w5e_delete, true, () -> showDialog.setValue(Boolean.TRUE),
                        (T.q_2) c);
            }
            // Save is enabled only for a non-empty name: an empty field has length 0 and disables
            // it. A null listener skips the save, but the tap still goes back.
            action(-1510290213, zzz1zzz.tracktime.R.string.save, viewState.actualCategoryName.length() > 0, () -> {
                if (listener != null) {
                    listener.onCancel();
                }
                onBack.invoke();
            }, (T.q_2) c);
            return C5.n_2.a;
        };
        Q.x_2.b(b0.f_2.b(-1001946718, title, composer), null, b0.f_2.b(1394390708, back, composer),
                b0.f_2.b(1394390709, actions, composer), 0.0F, null, null, composer, 3462, 114);
        return C5.n_2.a;
    }

    /** A top-bar button labelled with the string label; onClick runs on a tap while enabled. */
    private static void action(int key, int label, boolean enabled, Runnable onClick, T.q_2 composer) {
        // The Runnable is wrapped into the click lambda so callers can pass plain Java lambdas.
        Q.r2_2.g((P5.a_2) () -> {
            onClick.run();
            return C5.n_2.a;
        }, null, enabled, null, null, b0.f_2.b(key, (P5.e) (labelComposer, labelFlags) -> {
            Q.Z4_2.b(K2.a_2.T(label, (T.q_2) labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (T.q_2) labelComposer, 0, 0, 131070);
            return C5.n_2.a;
        }, composer), composer, 196608, 26);
    }
}
