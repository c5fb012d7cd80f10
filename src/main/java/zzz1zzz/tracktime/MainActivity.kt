package zzz1zzz.tracktime

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.CompositionLocalKt
import androidx.lifecycle.lifecycleScope
import app.di2.ContentWrapper
import app.di2.ThemedContent
import app.di2.loadColors
import app.session.BillingManager
import app.store.WidgetPreferences
import app.theme.Theme
import app.ui.format.DurationTextStyleDefaults
import kotlinx.coroutines.launch

/**
 * The one screen of the app. Its content is the app theme (accent, loaded from the preferences by
 * loadColors) around a Scaffold with the snackbar host (content), whose body is the navigation host
 * (ComposeHelpers.ActivityPicker), under the ads-disabled local (the Pro flag). Nothing is shown
 * until the theme is loaded. On creation it starts the Pro manager's billing.
 */
class MainActivity : c.o_2() {

    /** The snackbar host of the Scaffold; showMessage shows its messages here. */
    @JvmField
    val content = Q.D4_2()

    /** The app's preferences (WidgetPreferences), resolved from Koin on first use. */
    @JvmField
    val preferencesStore: Lazy<Any> = G3.a_2.B(LazyThreadSafetyMode.SYNCHRONIZED) {
        (j5.c_2.m().n as D6.a_2).b.c(null, null, Q5.w_2.a(WidgetPreferences::class.java))
    }

    /** The colour theme; null until loadColors has read the stored theme. */
    @JvmField
    val accent = T.Z_2(null, null)

    /** The stored dark mode (pref_dark_mode: 0 follows the system, 1 dark, 2 light); loadColors sets it. */
    @JvmField
    val darkMode = T.Z_2(0, null)

    /** The Pro flag (pref_time_started) as loadColors last read it: the content's ads-disabled local. */
    @JvmField
    val adsDisabled = T.Z_2(false, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        c.q_2.b(this)
        // The Pro manager connects its billing client (restoring owned purchases, loading prices).
        ((j5.c_2.m().n as D6.a_2).b.c(null, null, Q5.w_2.a(BillingManager::class.java)) as BillingManager).startBilling()
        lifecycleScope.launch { loadColors() }
        ComponentActivityKt.setContent(this, null, b0.a_2(CONTENT_ID, P5.e { composer, changed ->
            composer as T.q_2
            if ((changed as Int) and 3 == 2 && composer.x()) {
                composer.L()
            } else {
                val theme = accent.value as Theme?
                if (theme != null) {
                    val configuration = resources.configuration
                    val darkTheme = when (darkMode.value) {
                        1 -> true
                        2 -> false
                        else -> configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                    }
                    setContentScreen(theme, darkTheme, configuration.screenWidthDp < 600, composer, 0)
                }
            }
            C5.n_2.a
        }, true))
    }

    /**
     * The themed content (ThemedContent: theme, surface, Scaffold, navigation host). compact (a
     * narrow window) is kept for the restart lambda, which passes it back unchanged.
     */
    fun setContentScreen(theme: Theme, darkTheme: Boolean, compact: Boolean, composer: T.q_2, changed: Int) {
        composer.T(-1023985129)
        var dirty = changed
        if (changed and 6 == 0) {
            dirty = dirty or if (composer.f(theme)) 4 else 2
        }
        if (changed and 48 == 0) {
            dirty = dirty or if (composer.g(darkTheme)) 32 else 16
        }
        if (changed and 384 == 0) {
            dirty = dirty or if (composer.g(compact)) 256 else 128
        }
        if (dirty and 147 == 146 && composer.x()) {
            composer.L()
        } else {
            CompositionLocalKt.CompositionLocalProvider(arrayOf(DurationTextStyleDefaults.defaultStyles.provides(adsDisabled.value)),
                b0.f_2.b(-1436129811, ThemedContent(theme, darkTheme, this), composer), composer, 0)
        }
        composer.r()?.d = ContentWrapper(this, theme, darkTheme, compact, changed)
    }

    companion object {
        /** The key of the content lambda given to setContent. */
        const val CONTENT_ID = 1219437130
    }
}
