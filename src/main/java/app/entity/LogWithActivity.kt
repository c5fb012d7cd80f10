package app.entity

/** LogWithActivityData under the name the log repository uses. */
typealias LogWithActivity = app.data.entity.LogWithActivityData
