/*
 * Converts values passing through a Kotlin flow. Each instance is a FlowCollector that converts
 * every incoming value according to its fixed caseIndex and emits the result to delegate. The
 * caseIndex chosen at construction selects one conversion for the collector's whole life, such as
 * entity lists to model lists, stored strings or ints to preference enums, a Preferences snapshot
 * to a UserPreferencesModel, or an ExportResult to a refresh state. Values are cast to the type
 * each case expects, so a value of the wrong type fails in the cast or the mapping before delegate
 * sees anything.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.data.entity.ActivityCategoryEntity
import app.data.entity.ActivityEntity
import app.data.entity.CategoryEntity
import app.data.entity.LogEntity
import app.data.entity.LogWithActivityData
import app.export.ExportError
import app.export.ExportResult
import app.export.ExportSuccess
import app.mapping.toEntity
import app.mapping.toModel
import app.preferences.PeriodType as DateUnit
import app.preferences.ExportCategory
import app.model.LogRecord
import app.preferences.UserPreferencesModel
import app.preferences.ActivityOrder
import app.preferences.DarkMode
import app.settings.FirstDayOfWeekSetting as DayOfWeek2
import app.preferences.HourSize
import app.preferences.LogsViewType
import app.preferences.Theme
import app.refresh.RefreshEmpty
import app.refresh.RefreshFailed
import app.refresh.RefreshSuccess
import app.ui.common.ComposeUtils
import flow.AppPreferences
import kotlinx.coroutines.flow.FlowCollector

// Converts each upstream value according to caseIndex and forwards the result to delegate.
open class SuspendMapper(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Each branch ends in exactly one delegate.emit, so every upstream value yields one downstream
     * value unless its cast or conversion throws.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            1 -> {
                val list = value as List<ActivityCategoryEntity>
                val l = list.map {
                    // List order is kept, and an activity linked to two categories yields two
                    // pairs.
                    Pair(it.activityId, it.categoryId)
                }
                delegate.emit(l)
            }

            2 -> {
                val l = value as String
                val order = ActivityOrder.parse(l)
                delegate.emit(order)
            }

            3 -> {
                val l = value as Int
                // Only 0 and 1 are matched, so any other int, for example 2 or -1, falls back to
                // LIGHT.
                val dm = when (l) {
                    0 -> DarkMode.SYSTEM
                    1 -> DarkMode.DARK
                    else -> DarkMode.LIGHT
                }
                delegate.emit(dm)
            }

            4 -> {
                val l = value as String
                // Text that is not a decimal integer, such as "abc", makes toInt throw
                // NumberFormatException.
                delegate.emit(l.toInt())
            }

            5 -> {
                val l = value as String
                val theme = Theme.parse(l)
                delegate.emit(theme)
            }

            6 -> {
                val it = value as Preferences
                val isPro: Boolean = it[AppPreferences.timeStartedKey] ?: false
                val targetPercentageId: Int = it[AppPreferences.targetPercentageIdKey] ?: 0
                val onlyOneActivity: Boolean = it[AppPreferences.onlyOneActivityKey] ?: false
                // Numeric settings stored as strings take string defaults before toInt, so a
                // missing key gives 1 here and an unparsable stored string throws.
                val initialScreen: Int = (it[AppPreferences.initialScreenKey] ?: "1").toInt()
                val dayStartTime: Int = (it[AppPreferences.dayStartTimeKey] ?: "0").toInt()
                // The stored int is used directly as an index into the enum entries. A missing key
                // picks the first entry, and a value outside the entries range throws
                // IndexOutOfBoundsException.
                val firstDayOfWeek: DayOfWeek2 =
                    DayOfWeek2.entries[it[AppPreferences.firstDayOfWeekKey] ?: 0]
                val activityOrder: ActivityOrder =
                    ActivityOrder.parse(it[AppPreferences.activityOrderKey] ?: "0")
                val numOfActsPerLine: Int = (it[AppPreferences.numberOfActsPerLineKey] ?: "2").toInt()
                val isIdleTimeEnabled: Boolean = it[AppPreferences.idleTimeKey] ?: false
                val showSeconds: Boolean = it[AppPreferences.showSecondsKey] ?: true
                val numOfBars: Int = (it[AppPreferences.numberOfBarsKey] ?: "7").toInt()

                val statisticsPeriod: Int = it[AppPreferences.statisticsPeriodKey] ?: 0
                val historyPeriod: Int = it[AppPreferences.historyPeriodKey] ?: 0

                val statisticsPeriodType: DateUnit = ComposeUtils.toDateUnit(statisticsPeriod)
                val historyPeriodType: DateUnit = ComposeUtils.toDateUnit(historyPeriod)

                val logsViewTypeInt: Int = it[AppPreferences.logsViewTypeKey] ?: 0
                // Only 1 selects TABLE, while 0, a missing key or any other number gives LIST.
                val logsViewType = if (logsViewTypeInt==1) LogsViewType.TABLE else LogsViewType.LIST

                // A missing key defaults to index 1, the second HourSize entry.
                val logsTableHourSize: HourSize = HourSize.entries[it[AppPreferences.logsTableHourSizeKey] ?: 1]

                val currentTheme = Theme.parse(it[AppPreferences.themesKey] ?: "Purple")
                // Unlike case 3, the stored int here indexes DarkMode.entries directly instead of
                // going through the 0/1/else mapping.
                val darkMode = DarkMode.entries[it[AppPreferences.darkModeKey] ?: 0]

                // The arguments are positional, so their order must match the UserPreferencesModel
                // constructor parameters.
                val model = UserPreferencesModel(isPro, targetPercentageId, onlyOneActivity, initialScreen,
                    dayStartTime, firstDayOfWeek, activityOrder,
                    numOfActsPerLine, isIdleTimeEnabled, showSeconds,
                    numOfBars, statisticsPeriodType, historyPeriodType,
                    logsViewType, logsTableHourSize, currentTheme, darkMode)


                delegate.emit(model)
            }

            7 -> {
                // Wraps any value, including null, without checking its type.
                val d = ExportSuccess(value)
                delegate.emit(d)
            }

            8 -> {
                val list = value as List<ActivityEntity>
                val l = list.map { it.toModel() }
                delegate.emit(l)
            }

            9 -> {
                // A null entity passes through as null.
                val a = (value as ActivityEntity?)?.toModel()
                delegate.emit(a)
            }

            10 -> {
                val l = (value as List<ActivityEntity>)?.map { it.toModel() }
                delegate.emit(l)
            }

            11 -> {
                val l = (value as List<CategoryEntity>).map {
                    ExportCategory(it.name, it.id)
                }.toSet()
                delegate.emit(l)
            }

            12 -> {
                // Produces the same set as case 11 for the same input.
                val l = (value as List<CategoryEntity>).map {
                    ExportCategory(it.name, it.id)
                }.toSet()
                delegate.emit(l)
            }

            13 -> {
                // A null category emits null.
                val category = value as CategoryEntity?
                val cc = category?.let { ExportCategory(it.name, it.id) }
                delegate.emit(cc)
            }

            14 -> {
                val log = value as LogWithActivityData
                delegate.emit(log.toEntity())
            }

            15 -> {
                val l = (value as List<LogEntity>).map {
                    // Copies id, activityId, startTime, endTime and notes field by field into a
                    // LogRecord.
                    LogRecord(it.id, it.activityId, it.startTime, it.endTime, it.notes)
                }
                delegate.emit(l)
            }

            16 -> {
                val l = (value as List<LogEntity>).map {
                    LogRecord(it.id, it.activityId, it.startTime, it.endTime, it.notes)
                }
                delegate.emit(l)
            }

            17 -> {
                val l = (value as List<LogWithActivityData>).map {
                    it.toEntity()
                }
                delegate.emit(l)
            }

            else -> {
                // Reached for every caseIndex not listed above, including 0 and negatives, so such
                // a collector expects ExportResult values.
                val backupItem = value as ExportResult
                // The when has no else branch, so ExportError and ExportSuccess are all the
                // ExportResult cases the compiler requires here.
                val result = when (backupItem) {
                    ExportError -> RefreshFailed
                    is ExportSuccess -> {
                        // The success payload must be a List. An empty list maps to RefreshEmpty,
                        // while a list of 3 items becomes RefreshSuccess holding that same list.
                        val list = backupItem.data as List<*>
                        if (list.isEmpty()) RefreshEmpty else RefreshSuccess(list)
                    }
                }
                delegate.emit(result)
            }
        }
    }

}
