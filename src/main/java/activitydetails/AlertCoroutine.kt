/*
 * Starts the activity when it has no start time, else stops it and calls the controller's stop
 * hook; both calls use the APP launch source.
 */
package activitydetails

import app.preferences.ActivityModel
import app.session.LaunchSource

class AlertCoroutine(
    private val activity: ActivityModel,
    private val controller: BroadcastController
) {

    suspend fun alert() {
        if (activity.startTime == null) {
            controller.handler.onStart(activity, controller.isOnlyOneActivity, LaunchSource.APP)
        } else {
            controller.handler.onStop(activity, LaunchSource.APP)
            controller.onStopped()
        }
    }
}
