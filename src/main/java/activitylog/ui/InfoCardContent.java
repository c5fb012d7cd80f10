/*
 * Three-argument callback that fills an info card scope with one time row and one date row taken
 * from the screen state. Variant 0 shows the start time and start date through the Alt row
 * functions. Any other variant shows the end time and end date through TimeRow and DateRow. The
 * action handler goes to each row, so edits made there reach LogActions.
 */
package activitylog.ui;

import activitylog.screen.ActivityLogContent;

public final class InfoCardContent implements P5.f_2 {
    public final int variant;
    public final LogAddEditScreenState state;
    public final LogActions actions;

    public InfoCardContent(LogAddEditScreenState logAddEditScreenState, LogActions logActions, int i) {
        this.variant = i;
        this.state = logAddEditScreenState;
        this.actions = logActions;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.w_2 InfoCard = (y.w_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q5.j_2.f(InfoCard, "$this$InfoCard");
        switch (this.variant) {
            case 0:
                // When the flags masked by 17 equal 16 and composer.x() is true, only composer.L()
                // runs and no rows are emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The time row is emitted before the date row, and each gets a changed value
                    // of 0.
                    ActivityLogContent.TimeRowAlt(this.state.startTimeModel, this.actions, composer, 0);
                    ActivityLogContent.DateRowAlt(this.state.startDateModel, this.actions, composer, 0);
                }
                return C5.n_2.a;
            default:
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ActivityLogContent.TimeRow(this.state.endTimeModel, this.actions, composer, 0);
                    ActivityLogContent.DateRow(this.state.endDateModel, this.actions, composer, 0);
                }
                return C5.n_2.a;
        }
    }
}
