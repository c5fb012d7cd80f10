package app.usage

import app.preferences.ActivityModel
import app.preferences.UserPreferencesModel
import app.store.RoomActivityRepository
import app.store.RoomTrackingRepository
import app.ui.activities.ActivityList
import app.ui.category.Page
import app.ui.detail.ActivityDetail
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

// The rest of app.usage.UsageSuspendLambda, moved out of the build: kinds 2, 3 and the last one
// work on ActivityList, Page, ActivityDetail and RoomTrackingRepository, which exist nowhere, and
// nothing builds these kinds. Kinds 0 (home's list), 1 and 4 are in
// src/main/java/app/usage/UsageSuspendLambda.kt.
class UsageSuspendLambda {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            2 -> {
                val it = value as UserPreferencesModel
                val list = captured as ActivityList
                // Unlike kind 0, no catch is applied here, so errors from this flow reach the
                // collector.
                val flow = (list.activityStore as RoomActivityRepository).observeActivities()
                    .transformLatest(UsageFlowLambda(list, it, 1))
                collector.emitAll(flow)
            }
            3 -> {
                val it = value as UserPreferencesModel
                val page = captured as Page
                val flow = (page.activityStore as RoomActivityRepository)
                    .observeByCategory(it.selectedCategoryId, true)
                    .transformLatest(UsageFlowLambda(page, it, 2))
                collector.emitAll(flow)
            }
            else -> {
                val it = value as ActivityModel
                val detail = captured as ActivityDetail
                // The tracker updates are restarted from scratch for each new activity value.
                val updates = (detail.trackingStore as RoomTrackingRepository).tracker.updates
                val flow = updates.transformLatest(UsageFlowLambda(detail, it, 4))
                collector.emitAll(flow)
            }
        }
    }
}
