package app.di2

import app.store.WidgetPreferences
import flow.AppPreferences
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import zzz1zzz.tracktime.MainActivity

/**
 * Suspends while collecting; accent is first set once all three flows have emitted.
 */
suspend fun MainActivity.loadColors() {
    val themeFlow = (preferencesStore.value as WidgetPreferences).preferences.observeKey(AppPreferences.themesKey, "Purple")
        .map { palette: String ->
            PaletteProvider.getColorScheme(this, palette)
        }
    val darkModeFlow = (preferencesStore.value as WidgetPreferences).preferences.observeKey(AppPreferences.darkModeKey, 0)
        .map { darkMode: Int ->
            darkMode
        }
    val timeStartedFlow = (preferencesStore.value as WidgetPreferences).preferences.observeKey(AppPreferences.timeStartedKey, false)
    // Dark mode and time-started changes only re-trigger the update; accent always takes the theme
    // scheme.
    combine(
        themeFlow,
        darkModeFlow,
        timeStartedFlow
    ) { themeData, isDarkMode: Int, timeStarted: Boolean ->
        accent.value = themeData
    }.collect()
}
