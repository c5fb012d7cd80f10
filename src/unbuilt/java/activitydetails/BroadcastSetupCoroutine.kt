package activitydetails

import logging.LogOutline
import timber.log.Timber

class BroadcastSetupCoroutine(private val controller: BroadcastController) {

    suspend fun setup() {
        val activityNumber = controller.state.value.activity.id
        controller.store.databaseProvider.database.activityDao().setArchived(activityNumber, true)
        // The archived flag is set on a local copy, so the notification and widgets get it
        // whatever state holds.
        val archived = controller.state.value.activity.copy(isArchived = true)
        val broadcaster = controller.broadcaster
        Timber.tag("BroadcastController")
        LogOutline.log()
        broadcaster.refreshNotification(archived)
        broadcaster.refreshWidgets(archived)
        // Finish is sent only after the database write and both refreshes.
        controller.actionChannel.send(Finish)
    }
}
