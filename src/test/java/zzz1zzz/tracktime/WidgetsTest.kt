package zzz1zzz.tracktime

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.preferences.ActivityModel
import app.store.RoomActivityRepository
import app.store.WidgetPreferences
import com.welnevex.widget.single.SingleWidgetConfigurationActivity
import com.welnevex.widget.single.SingleWidgetProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.UiTree

/**
 * The home-screen widgets, placed on Robolectric's widget host: each is configured through its
 * configuration screen as the launcher opens it, then drawn and tapped through its own views.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class WidgetsTest : AppDriver() {
    private val manager get() = AppWidgetManager.getInstance(context)

    private fun addActivity(name: String, colour: String) =
        runBlocking { koin<RoomActivityRepository>().insertActivity(ActivityModel(name = name, description = colour, color = "ic_start_card")) }

    /** Opens a widget's configuration screen as the launcher does after placing the widget. */
    private fun <T : Activity> configure(type: Class<T>, widgetId: Int): T {
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        UiTree.idle()
        return screen
    }

    /**
     * A launcher sends a widget's APPWIDGET_UPDATE to its own provider only; Robolectric hands an
     * explicit broadcast also to every receiver whose filter has its action, so the other
     * provider's manifest receiver is taken off for this test.
     */
    private fun onlyProvider(provider: Class<out AppWidgetProvider>) =
        shadowOf(context).registeredReceivers.map { it.broadcastReceiver }
            .filter { it is AppWidgetProvider && it.javaClass != provider }.forEach { context.unregisterReceiver(it) }

    private fun View.shown(id: Int) = findViewById<View>(id)!!.visibility == View.VISIBLE
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun a_singleWidgetIsConfiguredWithAnActivityAndShowsItsNotProPlaceholder() {
        onboard()
        onlyProvider(SingleWidgetProvider::class.java)
        val activityId = addActivity("Walk", "#4caf50")
        val widgetId = shadowOf(manager).createWidget(SingleWidgetProvider::class.java, R.layout.widget_single)
        val screen = configure(SingleWidgetConfigurationActivity::class.java, widgetId)
        UiTree.click("Walk")
        idleUntil { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(widgetId, shadowOf(screen).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertEquals(activityId, runBlocking { koin<WidgetPreferences>().getSingleActWidgetActId(widgetId) })
        UiTree.idle()
        val widget = shadowOf(manager).getViewFor(widgetId)
        assertEquals(true, widget.shown(R.id.widgetPlaceholderContent))
        assertEquals("The single activity widget comes with Pro", widget.text(R.id.widgetPlaceholderContent))
        assertEquals(false, widget.shown(R.id.singleValueView))
    }
}
