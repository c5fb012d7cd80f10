/*
 * Loads the log entry named by the activity argument once, then runs the edit loader with it for
 * every preferences emission. Cancellation is rethrown so that coroutine cancellation still
 * propagates. Any other failure, including a null or non-numeric argument, replaces the state with
 * a copy built from nulls and fixed flags instead of throwing.
 */
package activitylog.ui

import hooks.LogHooks
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import loaders.EntryEditLoader
import logging.AppLogger
import app.preferences.UserPreferencesModel
import kotlinx.coroutines.flow.Flow

class SaveEntry(val viewModel: EntryViewModel, val activity: String?): suspend (CoroutineScope) -> Any?
{
    override suspend fun invoke(p1: CoroutineScope): Any? {
        try {
            // first() takes only the first value, so later database changes to this entry do not
            // reach the loader.
            val entry = viewModel.repository.observeLog(activity!!.toInt()).first()
            val preferencesFlow = viewModel.appPreferences.preferences.upstream as Flow<UserPreferencesModel>
            preferencesFlow.transformLatest(EntryEditLoader(viewModel, entry)).collect()
            return Unit
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogger.tag("LogAddEditScreen")
            e.toString()
            LogHooks.afterErrorLog()
            val mutableStateFlow = viewModel.state
            val currentState = mutableStateFlow.value
            mutableStateFlow.value = LogAddEditScreenState.copy(
                currentState, null, null, null, null, null, null, null, null, null, null, false, false, true, 0xFFF,
            )
            return Unit
        }
    }
}
