package app.screens;

import app.util.functions.NullaryFunction;

/**
 * Confirm of the category delete dialog (ComposeUtils.ViewStateScreen): hides the dialog, deletes
 * the category (ItemListener.onConfirm) and goes back.
 */
public final class ConfirmState implements NullaryFunction {
    public final ItemListener listener;
    public final NullaryFunction onBack;
    public final T.Z_2 showDialog;
    public final int kind;

    public ConfirmState(ItemListener listener, NullaryFunction onBack, Object showDialog, int kind) {
        this.listener = listener;
        this.onBack = onBack;
        this.showDialog = (T.Z_2) showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        if (listener != null) {
            listener.onConfirm();
        }
        onBack.invoke();
        return C5.n_2.a;
    }
}
