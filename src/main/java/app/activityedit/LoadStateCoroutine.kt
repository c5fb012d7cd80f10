/*
 * Prepares the screen state for adding a new activity. It loads every category and a stored
 * category id, preselects the matching category if there is one, and gives both targets no
 * duration and the default ringtone.
 */
package app.activityedit

import app.logging.AnalyticsLogger
import app.preferences.ActivityType
import flow.AppPreferences
import app.preferences.ExportCategory
import app.preferences.TargetModel
import app.support.MultiHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadStateCoroutine(
    private val viewModel: ActivityAddEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If loading the categories, reading the preference or the Int cast fails, the screen
        // still opens with no categories and id 0.
        val (allCategories, selectedTargetId) = try {
            Pair(
                viewModel.colorRepository.getCategories().first(),
                viewModel.iconRepository.observeKey(
                    AppPreferences.targetPercentageIdKey, 0
                ).first() as Int,
            )
        } catch (th: Exception) {
            AnalyticsLogger.tag("ActivityAddEditScreen")
            th.toString()
            MultiHandler.logError()
            Pair(emptySet<ExportCategory>(), 0)
        }
        // An id of 0 or less, an empty category set, or an id no category has, means no
        // preselected category.
        val categories = if (allCategories.isNotEmpty() && selectedTargetId > 0) {
            // Example: with categories 1, 2 and 3 and a stored id of 2, the result is a
            // one-element set. With a stored id of 5, firstOrNull returns null, which setOfNotNull
            // drops.
            setOfNotNull(allCategories.firstOrNull { it.id == selectedTargetId })
        } else {
            emptySet<ExportCategory>()
        }
        val defaultRingtone = viewModel.notificationStore.getDefaultRingtoneString()
        val firstTitle = viewModel.reminderScheduler.getString2(zzz1zzz.tracktime.R.string.new_activity)
        val periodDefault = TargetModel(
            ActivityType.PERIOD,
            null,
            0,
            0,
            defaultRingtone,
            viewModel.notificationStore.getRingtoneTitle(defaultRingtone),
        )
        val sessionDefault = TargetModel(
            ActivityType.SESSION,
            null,
            0,
            0,
            defaultRingtone,
            viewModel.notificationStore.getRingtoneTitle(defaultRingtone),
        )
        // Switches to ADD mode with no activity yet, so the save coroutine later takes its
        // updateItems branch.
        viewModel.stateFlow.value = ActivityAddEditScreenState.`copy$default`(
            viewModel.stateFlow.value as ActivityAddEditScreenState,
            firstTitle,
            ActionType.ADD,
            allCategories,
            null,
            categories,
            periodDefault,
            sessionDefault,
            false,
            false,
            776,
        )
    }
}
