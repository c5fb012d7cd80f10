package app.tracker;

import app.preferences.ActivityModel;

/**
 * Callbacks raised by the tracker screen; onActivityClicked takes only the id.
 */
public interface TrackerEvents {
    void onActivityClicked(int id);

    void onActivityDeleted(ActivityModel activity);

    void onActivityEdited(ActivityModel activity);

    void onRefresh();
}
