/*
 * Handlers for edits on the log add/edit screen; callbacks in this package route picked dates and
 * time pairs into the matching start or end method.
 */
package activitylog.ui;

public interface LogActions {
    void onCancelClicked();

    void onCommentChanged(String str);

    void onDurationChanged(int i);

    void onEndDateChanged(long j);

    void onEndTimeChanged(int i, int i2);

    void onHourChanged(int i);

    void onMinuteChanged(int i);

    void onSaveClicked();

    void onStartDateChanged(long j);

    void onStartTimeChanged(int i, int i2);
}
