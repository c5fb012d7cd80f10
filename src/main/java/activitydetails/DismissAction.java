/*
 * Closes a dialog and then notifies the callbacks: caseIndex 0 reports onConfirm, and any other
 * value reports onDismissDialog.
 */
package activitydetails;

import T.Z_2;

public final class DismissAction implements P5.a_2 {
    public final int caseIndex;
    public final ActivityDetailsCallbacks callbacks;
    public final Z_2 showDialogState;

    public DismissAction(ActivityDetailsCallbacks activityDetailsCallbacks, Z_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbacks = activityDetailsCallbacks;
        this.showDialogState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // The dialog state is cleared before the callback runs, so a callback that reopens
                // the dialog is not undone.
                this.showDialogState.setValue(Boolean.FALSE);
                this.callbacks.onConfirm();
                return C5.n_2.a;
            default:
                this.showDialogState.setValue(Boolean.FALSE);
                this.callbacks.onDismissDialog();
                return C5.n_2.a;
        }
    }
}
