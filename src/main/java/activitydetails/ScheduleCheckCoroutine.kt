/*
 * Sends Finish on the action channel, ending in the onDone callback.
 */
package activitydetails

class ScheduleCheckCoroutine(private val controller: BroadcastController) {

    suspend fun schedule() {
        controller.actionChannel.send(Finish)
    }
}
