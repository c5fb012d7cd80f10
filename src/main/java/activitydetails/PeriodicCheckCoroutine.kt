/*
 * Emits a ResourceErrorEvent carrying the current activity's id on the controller's action
 * channel.
 */
package activitydetails

class PeriodicCheckCoroutine(private val controller: BroadcastController) {

    suspend fun check() {
        controller.actionChannel.send(ResourceErrorEvent(controller.state.value.activity.id))
    }
}
