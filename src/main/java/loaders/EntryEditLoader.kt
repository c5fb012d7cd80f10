package loaders

import activitylog.ui.EntryViewModel
import app.entity.LogWithActivity
import app.mapping.toEntity
import app.preferences.UserPreferencesModel
import flow.FlowStep
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the log add/edit screen for an existing log, once per preferences value: the activities
 * (archived ones included, for the log's own activity) are collected by the log editor step of
 * FlowStep (kind 4), which fills the view model's state from the log and signals downstream.
 */
class EntryEditLoader(
    private val viewModel: EntryViewModel,
    private val entry: LogWithActivity,
) : suspend (FlowCollector<Unit>, UserPreferencesModel) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>, p2: UserPreferencesModel) {
        viewModel.activitySource.getActivities(0, true).collect(FlowStep(p1, viewModel, entry.toEntity(), 4))
    }
}
