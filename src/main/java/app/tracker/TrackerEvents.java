package app.tracker;

import app.preferences.ActivityModel;

/**
 * Callbacks raised by the tracker screen; onActivityClicked takes only the id. onActivityEdited is
 * a tap on the activity's card: it starts or stops the activity (ActivityClickCoroutine).
 */
public interface TrackerEvents {
    void onActivityClicked(int id);

    void onActivityDeleted(ActivityModel activity);

    void onActivityEdited(ActivityModel activity);

    void onRefresh();

    /** The add button of the tracker screen (its FAB, app.screens.ScreenContent kind 6). */
    void onAddActivityClicked();
}
