package app.activityedit

import app.logging.AnalyticsLogger
import app.preferences.ActivityType
import app.preferences.TargetModel
import app.support.MultiHandler
import app.ui.support.DurationValues
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadEntryCoroutine(
    private val viewModel: ActivityAddEditViewModel,
    private val entryId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception from the reads below skips the whole update and only sets hasError.
        try {
            val activity = viewModel.activityStore.getActivity(entryId).first()
            val defaultRingtone = viewModel.notificationStore.getDefaultRingtoneString()
            // A null target leaves hours and minutes at 0.
            val existingPeriodTargetModel = activity.periodTarget?.let { DurationValues(it) }
            // A missing tune falls back to the default ringtone. The title is looked up from that
            // same choice, so they stay consistent.
            val activityPeriodTargetTune = activity.periodTargetTune
            val periodTargetModel = TargetModel(
                type = ActivityType.PERIOD,
                target = activity.periodTarget,
                hours = existingPeriodTargetModel?.hours?.toInt() ?: 0,
                minutes = existingPeriodTargetModel?.minutes?.toInt() ?: 0,
                ringtone = activityPeriodTargetTune ?: defaultRingtone,
                title = viewModel.notificationStore.getRingtoneTitle(activityPeriodTargetTune ?: defaultRingtone),
            )
            // Same rules as the period target: null target gives 0 hours and minutes, and a
            // missing tune uses the default.
            val existingSessionTargetModel = activity.sessionTarget?.let { DurationValues(it) }
            val activitySessionTargetTune = activity.sessionTargetTune
            val sessionTargetModel = TargetModel(
                type = ActivityType.SESSION,
                target = activity.sessionTarget,
                hours = existingSessionTargetModel?.hours?.toInt() ?: 0,
                minutes = existingSessionTargetModel?.minutes?.toInt() ?: 0,
                ringtone = activitySessionTargetTune ?: defaultRingtone,
                title = viewModel.notificationStore.getRingtoneTitle(activitySessionTargetTune ?: defaultRingtone),
            )
            val allCategories = viewModel.colorRepository.getCategories().first()
            val activityCategories = viewModel.colorRepository.getActivityCategories(entryId).first()
            // Success clears any earlier hasError and marks the screen as EDIT.
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                screenTitle = viewModel.reminderScheduler.getString(2131820993),
                actionType = ActionType.EDIT,
                categories = allCategories,
                activity = activity,
                activityCategories = activityCategories,
                periodTargetModel = periodTargetModel,
                sessionTargetModel = sessionTargetModel,
                hasError = false,
            )
        } catch (th: Exception) {
            AnalyticsLogger.tag("ActivityAddEditScreen")
            th.toString()
            MultiHandler.logError()
            // Only hasError changes, and all other fields keep their previous values.
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(hasError = true)
        }
    }
}
