/*
 * Sends the given page position to the view model's request channel.
 */
package app.caldarix

internal suspend fun CaldaRixViewModel.emitPageIndex(position: Int) {
    requestChannel.trySend(IntValueState(position))
}
