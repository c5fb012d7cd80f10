/*
 * Keeps MainActivity's darkMode, adsDisabled and accent values in step with three stored
 * preferences. Each preference is observed with a default: theme "Purple", dark mode 0 and
 * timeStarted false. The theme name is mapped to a color scheme through PaletteProvider. combine
 * reruns the assignments whenever any flow emits, and collect suspends the caller while the
 * combined flow stays active.
 */
package app.di2

import app.store.WidgetPreferences
import flow.AppPreferences
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import zzz1zzz.tracktime.MainActivity

suspend fun MainActivity.loadColors() {
    val themeFlow = (preferencesStore.value as WidgetPreferences).preferences.observeKey(AppPreferences.themesKey, "Purple")
        .map { palette ->
            PaletteProvider.getColorScheme(this, palette as String)
        }
    val darkModeFlow = (preferencesStore.value as WidgetPreferences).preferences.observeKey(AppPreferences.darkModeKey, 0)
        .map { darkMode ->
            darkMode as Int
        }
    val timeStartedFlow = (preferencesStore.value as WidgetPreferences).preferences.observeKey(AppPreferences.timeStartedKey, false)
    // accent takes the theme scheme, darkMode the stored dark mode and adsDisabled the Pro flag.
    combine(
        themeFlow,
        darkModeFlow,
        timeStartedFlow
    ) { themeData, isDarkMode, timeStarted ->
        darkMode.value = isDarkMode
        adsDisabled.value = timeStarted
        accent.value = themeData
    }.collect()
}
