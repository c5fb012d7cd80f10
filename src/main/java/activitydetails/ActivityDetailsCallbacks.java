/*
 * Declares the handlers the activity details screen reports to: activity choice, title, hour, time
 * and date edits, saving, and dialog confirm, cancel or dismiss.
 */
package activitydetails;

import app.preferences.ActivityModel;

public interface ActivityDetailsCallbacks {
    void onActivitySelected(ActivityModel newActivity);

    void onCancel();

    void onConfirm();

    void onDismissDialog();

    void onHourChanged(int hour);

    void onSaveClicked();

    void onSessionDateChanged(long day);

    void onStartDateChanged(long day);

    void onTimeChanged(int hour, int minute);

    void onTitleChanged(String title);
}
