/*
 * Two kinds of suspend lambda body, chosen by tag, are carried by one class. invoke copies its
 * arguments into the source and holder fields of a fresh instance and runs invokeSuspend on it at
 * once. With tag 0, values from a shared-preferences view are merged into DataStore preferences
 * without overwriting any existing key, and the result is returned frozen. With tag 1, the user
 * preferences and an export result are mapped to a HomeState.
 */
package app.prefs

import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.home.HomeState
import app.export.ExportError
import app.export.ExportResult
import app.export.ExportSuccess
import app.preferences.ExportCategory
import app.preferences.UserPreferencesModel
import app.support.MultiHandler
import kotlin.coroutines.Continuation
import textinput.AnalyticsLogger

// The rest of app.prefs.PrefsFlowAction, moved out of the build: tag 0 (DataStore's
// SharedPreferencesMigration: it needs SharedPreferencesView and MutablePreferences' internal
// constructor) and tag 1 (the home state mapping: app.home.HomeState is missing and nothing builds
// this tag). The class with tag 2, the log edit error handler, is in
// src/main/java/app/prefs/PrefsFlowAction.kt.
class PrefsFlowAction {
    /**
     * Each call builds a new instance with the same tag, so the source and holder fields are set
     * on that instance only and p3 becomes its continuation.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (tag) {
        0 -> {
            val action = PrefsFlowAction(3, p3 as Continuation<Any?>?, 0)
            action.source = p1 as SharedPreferencesView
            action.holder = p2 as MutablePreferences
            // invokeSuspend is called directly with a success result, so its getOrThrow cannot
            // throw here. Whatever it returns becomes the return value of invoke.
            action.invokeSuspend(Result.success(Unit))
        }
        1 -> {
            val action = PrefsFlowAction(3, p3 as Continuation<Any?>?, 1)
            action.source = p1 as UserPreferencesModel
            action.holder = p2 as ExportResult
            action.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (tag) {
            0 -> {
                // A failure passed in on resumption is rethrown here, before either field is cast.
                result.getOrThrow()
                // If keySet is null, the filter below lets every shared-preference key through.
                val source = source as SharedPreferencesView
                val into = holder as MutablePreferences
                // Names of the keys already present in the current preferences
                val mutableKeys = into.asMap().keys.map { it.name }
                // Shared preference values limited to the migrated key set, with sets copied
                val existingValues = source.prefs.all
                    .filter { (key, _) -> source.keySet?.contains(key) ?: true }
                    .mapValues { (_, value) -> if (value is Set<*>) value.toSet() else value }
                // The copy starts from every current entry, so nothing already stored is lost. For
                // example, if the preferences hold theme and the view offers theme and volume,
                // only volume is added. A value of any type other than Boolean, String, Int, Long,
                // Float or Set matches no branch and is skipped.
                return MutablePreferences(
                    into.asMap().toMutableMap(),
                    false
                ).apply {
                    // Only copy values whose keys are not already present
                    existingValues.filter { (key, _) ->
                        key !in mutableKeys
                    }.forEach { (key, value) ->
                        @Suppress("UNCHECKED_CAST")
                        when (value) {
                            is Boolean -> this[booleanPreferencesKey(key)] = value
                            is String -> this[stringPreferencesKey(key)] = value
                            is Int -> this[intPreferencesKey(key)] = value
                            is Long -> this[longPreferencesKey(key)] = value
                            is Float -> this[floatPreferencesKey(key)] = value
                            is Set<*> -> this[stringSetPreferencesKey(key)] =
                                value as Set<String>
                        }
                    }
                }.let {
                    // Freeze the result into read-only preferences
                    MutablePreferences(it.asMap().toMutableMap(), true)
                }
            }
            1 -> {
                result.getOrThrow()
                val source = source as UserPreferencesModel
                val holder = holder as ExportResult
                AnalyticsLogger.getClient("HomeViewModel")
                MultiHandler.forwardArgs()
                // On ExportError the home state gets no selected category and an empty category
                // set, but it still keeps the selected home page id.
                return when (holder) {
                    ExportError -> HomeState(
                        null,
                        emptySet(),
                        source.selectedHomePageId
                    )

                    is ExportSuccess -> HomeState(
                        (holder.data as Set<ExportCategory>).find { it.id == source.selectedCategoryId },
                        holder.data as Set<ExportCategory>,
                        source.selectedHomePageId
                    )
                }
            }
        }
    }
}
