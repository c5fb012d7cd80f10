package activitylog.ui

import app.util.functions.BinaryFunction
import hooks.LogHooks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import loaders.EntryEditLoader
import logging.AppLogger
import repository.PreferencesRepositoryImpl

class SaveEntry(val viewModel: EntryViewModel, val activity: String?): BinaryFunction<CoroutineScope, Continuation<Unit>, Any?>
{
    override suspend fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        try {
            // activity is the entry id as text. A null or non-numeric value throws here, and the
            // catch below handles it.
            val entry = viewModel.repository.getLogById(activity!!.toInt()).first()
            val preferencesFlow = (viewModel.appPreferences as PreferencesRepositoryImpl).store.mappedFlow
            // The entry is read once, while EntryEditLoader restarts with it on each preferences
            // change.
            preferencesFlow.transformLatest(EntryEditLoader(null, viewModel, entry, 3)).collect()
            return Unit
        } catch (e: Exception) {
            AppLogger.tag("LogAddEditScreen")
            e.toString()
            LogHooks.afterErrorLog()
            val mutableStateFlow = viewModel.state
            val currentState = mutableStateFlow.value
            mutableStateFlow.value = currentState.copy(
                showGlobalLoader = true,
            )
            return Unit
        }
    }
}
