/*
 * Archives the current activity. It sets the archived flag in the database, broadcasts and
 * finishes the session with an archived copy, then emits Finish.
 */
package activitydetails

import app.store.RoomActivityRepository
import logging.LogOutline
import timber.log.Timber

class BroadcastSetupCoroutine(private val controller: BroadcastController) {

    suspend fun setup() {
        val activityNumber = controller.state.value.activity.id
        (controller.repository as RoomActivityRepository).database.appDatabase.activityDao().setArchived(activityNumber, true)
        // The copy is built from the current state so the broadcaster gets the archived flag that
        // was just written.
        val archived = controller.state.value.activity.copy(archived = true)
        val broadcaster = controller.broadcaster
        Timber.tag("BroadcastController")
        LogOutline.log()
        broadcaster.onBroadcast(archived)
        broadcaster.finishSession(archived)
        controller.actionChannel.send(Finish)
    }
}
