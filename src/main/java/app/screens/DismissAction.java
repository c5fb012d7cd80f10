/*
 * Closes a dialog by setting its visibility state to false, then calls the target's confirm or
 * cancel handler, and finally runs the follow-up action. Kind 0 treats the target as an
 * ItemListener and calls onConfirm; any other kind treats it as LogActions and calls
 * onCancelClicked.
 */
package app.screens;

import kotlin.Unit;
import activitylog.ui.LogActions;
import slots.MutableState;
import functions.Action;

/** Hides the dialog, notifies the target and then runs the next action. */
public final class DismissAction implements Action {
    public final int kind;
    public final Object target;
    /**
     * Run last in both branches, after the target callback returns.
     */
    public final Action next;
    public final MutableState visible;

    public DismissAction(Object target, Action next, MutableState visible, int kind) {
        this.kind = kind;
        this.target = target;
        this.next = next;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // Visibility is cleared first, so the dialog is already hidden if the target
                // callback throws. In that case next is not run.
                this.visible.setValue(Boolean.FALSE);
                ((ItemListener) this.target).onConfirm();
                this.next.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.visible.setValue(Boolean.FALSE);
                ((LogActions) this.target).onCancelClicked();
                this.next.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
