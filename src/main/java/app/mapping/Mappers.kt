package app.mapping

import app.data.entity.ActivityEntity
import app.data.entity.LogWithActivityData
import app.preferences.ActivityModel
import app.preferences.LogEntry
import app.ui.common.ComposeUtils

/**
 * The stored activity as the app's model; the reverse of RoomActivityRepository.insertActivity,
 * which stores a stopped activity's null start time and an unset target as 0.
 */
fun ActivityEntity.toModel() = ActivityModel(
    id, name, color, icon, targetTime.takeIf { it != 0L }, ComposeUtils.toDateUnit(targetType), started.takeIf { it != 0L }, temporaryNotes, noteOnStart, noteOnStop,
    archived, targetAlarm, targetAlarmId, runningTargetAlarm, runningTargetAlarmId, runningTargetTime.takeIf { it != 0L }
)

fun LogWithActivityData.toEntity() = LogEntry(id, activityId, startTime, endTime, notes, name, color, icon, isActivityArchived)
