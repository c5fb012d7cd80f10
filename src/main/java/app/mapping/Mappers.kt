package app.mapping

import app.data.entity.ActivityEntity
import app.data.entity.LogWithActivityData
import app.preferences.ActivityModel
import app.preferences.LogEntry
import app.ui.common.ComposeUtils

/**
 * The stored activity as the app's model; the reverse of RoomActivityRepository.insertActivity,
 * which stores a stopped activity's null start time as 0.
 */
fun ActivityEntity.toModel() = ActivityModel(
    id, name, color, icon, targetTime, ComposeUtils.toDateUnit(targetType), started.takeIf { it != 0L }, temporaryNotes, noteOnStart, noteOnStop,
    archived, targetAlarm, targetAlarmId, runningTargetAlarm, runningTargetAlarmId, runningTargetTime
)

fun LogWithActivityData.toEntity() = LogEntry(id, activityId, startTime, endTime, notes, name, color, icon, isActivityArchived)
