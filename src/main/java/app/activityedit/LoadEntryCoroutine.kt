/*
 * Loads an existing activity by entryId and rebuilds the screen state for editing it. Both target
 * models, the full category list and the activity's own categories are built from the first value
 * of each store flow. Any failure along the way, including a missing activity, goes to the catch
 * branch instead.
 */
package app.activityedit

import app.logging.AnalyticsLogger
import app.preferences.ActivityType
import app.preferences.TargetModel
import app.repository.ActivityRepository
import app.support.MultiHandler
import app.ui.support.DurationValues
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadEntryCoroutine(
    private val viewModel: ActivityAddEditViewModel,
    private val entryId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // first() takes one emission. If that emission is null, the !! throws and the catch
            // below handles it like any other load failure.
            val activity = (viewModel.activityStore as ActivityRepository).getActivity(entryId).first()!!
            val defaultRingtone = viewModel.notificationStore.getDefaultRingtoneString()
            // With no period target, hours and minutes fall back to 0, and the stored target is
            // passed on as it is, possibly null.
            val existingPeriodTargetModel = activity.periodTarget?.let { DurationValues(it) }
            // A missing tune falls back to the default ringtone. The title is looked up for that
            // same string, so tune and title always match.
            val activityPeriodTargetTune = activity.periodTargetSound
            val periodTargetModel = TargetModel(
                ActivityType.PERIOD,
                activity.periodTarget,
                existingPeriodTargetModel?.hours?.toInt() ?: 0,
                existingPeriodTargetModel?.minutes?.toInt() ?: 0,
                activityPeriodTargetTune ?: defaultRingtone,
                viewModel.notificationStore.getRingtoneTitle(activityPeriodTargetTune ?: defaultRingtone),
            )
            // Built exactly like the period model, but from the session fields.
            val existingSessionTargetModel = activity.sessionTarget?.let { DurationValues(it) }
            val activitySessionTargetTune = activity.sessionTargetSound
            val sessionTargetModel = TargetModel(
                ActivityType.SESSION,
                activity.sessionTarget,
                existingSessionTargetModel?.hours?.toInt() ?: 0,
                existingSessionTargetModel?.minutes?.toInt() ?: 0,
                activitySessionTargetTune ?: defaultRingtone,
                viewModel.notificationStore.getRingtoneTitle(activitySessionTargetTune ?: defaultRingtone),
            )
            val allCategories = viewModel.colorRepository.getCategories().first()
            val activityCategories = viewModel.colorRepository.getActivityCategories(entryId).first()
            viewModel.stateFlow.value = ActivityAddEditScreenState.`copy$default`(
                viewModel.stateFlow.value as ActivityAddEditScreenState,
                viewModel.reminderScheduler.getString2(zzz1zzz.tracktime.R.string.edit_activity_title),
                ActionType.EDIT,
                allCategories,
                activity,
                activityCategories,
                periodTargetModel,
                sessionTargetModel,
                false,
                false,
                256,
            )
        } catch (th: Exception) {
            // Every exception ends here. It is logged, and the state is copied with its two
            // trailing flags set to false and true.
            AnalyticsLogger.tag("ActivityAddEditScreen")
            th.toString()
            MultiHandler.logError()
            viewModel.stateFlow.value = ActivityAddEditScreenState.`copy$default`(
                viewModel.stateFlow.value as ActivityAddEditScreenState, null, null, null, null, null, null, null, false, true, 511
            )
        }
    }
}
