/*
 * Checks the single-activity widget and the category grid widget the way a launcher uses them. A
 * widget is created on Robolectric's widget host, its configuration screen is opened with the
 * widget id, and the choice made there is read back from WidgetPreferences. The widget's views are
 * then read and clicked directly, and grid cells are tapped through the grid's template intent.
 * The Launcher shadow supplies the host view and partial updates. Without Pro, the single widget
 * shows a placeholder. A purchase handed to the billing client's listener makes the app redraw it
 * with working taps.
 */
package zzz1zzz.tracktime

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.widget.GridView
import android.widget.RemoteViews
import android.widget.RemoteViewsAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.preferences.ActivityModel
import app.preferences.ExportCategory
import app.store.RoomActivityRepository
import app.store.RoomCategoryRepository
import app.store.LogRepository
import app.session.BillingManager
import com.android.billingclient.api.Purchase
import app.usage.ItemUpdater
import com.welnevex.widget.main.MainWidgetConfigurationActivity
import com.welnevex.widget.main.MainWidgetProvider
import com.welnevex.widget.main.MainWidgetService
import app.store.WidgetPreferences
import com.welnevex.widget.single.SingleWidgetConfigurationActivity
import com.welnevex.widget.single.SingleWidgetProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager
import standin.compose.UiTree

/**
 * The home-screen widgets, placed on Robolectric's widget host: each is configured through its
 * configuration screen as the launcher opens it, then drawn and tapped through its own views.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetsTest.Launcher::class])
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class WidgetsTest : AppDriver() {
    /**
     * Read on each access, so it always uses the current test's context.
     */
    private val manager get() = AppWidgetManager.getInstance(context)

    private fun addActivity(name: String, colour: String) =
        runBlocking { koin<RoomActivityRepository>().insertActivity(ActivityModel(name = name, color = colour, icon = "ic_start_card")) }

    /** Opens a widget's configuration screen as the launcher does after placing the widget. */
    private fun <T : Activity> configure(type: Class<T>, widgetId: Int): T {
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        // setup() runs create, start and resume before the screen is idled.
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

    /** A tap on a grid cell as the launcher takes it: the cell's fill-in intent sent through the grid's template. */
    private fun tap(grid: GridView, cell: RemoteViews) {
        // Marked as a collection child, the cell stores its fill-in intent as a view tag instead
        // of a click handler, and that tag is read below.
        cell.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD)
        val view = cell.apply(context, grid)
        // The fill-in response supplies the extras that are merged into the grid's template
        // PendingIntent when it is sent.
        val response = view.getTag(com.android.internal.R.id.fillInIntent) as RemoteViews.RemoteResponse
        (grid.tag as PendingIntent).send(context, 0, response.getLaunchOptions(view).first)
        UiTree.idle()
    }

    /**
     * findViewById!! throws if the layout lacks the id, so a missing view fails the test rather
     * than reading as hidden.
     */
    private fun View.shown(id: Int) = findViewById<View>(id)!!.visibility == View.VISIBLE
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** Places a single widget and picks the activity on its configuration screen. */
    private fun placeSingle(activity: String): Pair<Int, Activity> {
        val widgetId = shadowOf(manager).createWidget(SingleWidgetProvider::class.java, R.layout.widget_single)
        val screen = configure(SingleWidgetConfigurationActivity::class.java, widgetId)
        // Clicking the activity's name picks it and finishes the configuration screen.
        UiTree.click(activity)
        idleUntil { screen.isFinishing }
        return widgetId to screen
    }

    @Test
    fun a_singleWidgetIsConfiguredWithAnActivityAndShowsItsNotProPlaceholder() {
        onboard()
        // Only the single widget's provider stays registered, so the update broadcast reaches just
        // that one provider.
        onlyProvider(SingleWidgetProvider::class.java)
        val activityId = addActivity("Walk", "#4caf50")
        val (widgetId, screen) = placeSingle("Walk")
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The result carries the widget id back, as the launcher requires before keeping the
        // widget.
        assertEquals(widgetId, shadowOf(screen).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertEquals(activityId, runBlocking { koin<WidgetPreferences>().getSingleActWidgetActId(widgetId) })
        UiTree.idle()
        val widget = shadowOf(manager).getViewFor(widgetId)
        // Without Pro, the placeholder text is shown and the value view stays hidden.
        assertEquals(true, widget.shown(R.id.widgetPlaceholderContent))
        assertEquals("The single activity widget comes with Pro", widget.text(R.id.widgetPlaceholderContent))
        assertEquals(false, widget.shown(R.id.singleValueView))
    }

    @Test
    fun b_singleWidgetFollowsTheAppsStartStopAndDeleteWithProItsTapsStartStopAndOpenDetailsAndRemovedItForgetsItsActivity() {
        onboard()
        onlyProvider(SingleWidgetProvider::class.java)
        val activityId = addActivity("Swim", "#2196f3")
        val (widgetId, _) = placeSingle("Swim")
        // The same view object is updated in place, so later checks read it again without fetching
        // it anew.
        val widget = shadowOf(manager).getViewFor(widgetId)
        launch()
        UiTree.click(card("Swim"))
        // Starting Swim from home must show the widget's timer and hide its start button.
        idleUntil { widget.shown(R.id.widget_timer) && !widget.shown(R.id.widget_single_start) }
        assertEquals("Swim", widget.text(R.id.singleMessageView))
        // The message text takes the activity's colour.
        assertEquals(Color.parseColor("#2196f3"), widget.findViewById<TextView>(R.id.singleMessageView)!!.currentTextColor)
        assertEquals(false, widget.shown(R.id.widget_single_start))
        UiTree.click(card("Swim"))
        idleUntil { widget.shown(R.id.widget_single_start) && !widget.shown(R.id.widget_timer) }
        assertEquals(false, widget.shown(R.id.widget_timer))
        // Pro, paid by the test after the last launch (a launch's purchases query finds none): the app redraws the widget with its tap targets.
        val client = koin<BillingManager>().billingProvider.billingClient as J2.c_2
        client.listener.onPurchasesUpdated(J2.h_2(0, ""), listOf(Purchase("""{"productId":"time_tracker_pro_01","purchaseState":0,"purchaseToken":"w","acknowledged":false}""", "")))
        val start = widget.findViewById<View>(R.id.widget_single_start)!!
        // Pro is applied asynchronously. A click handler on the start button shows that the widget
        // has been redrawn for Pro.
        idleUntil { start.hasOnClickListeners() }
        assertEquals(false, widget.shown(R.id.widgetPlaceholderContent))
        assertEquals(true, widget.shown(R.id.singleValueView))
        val swim = { runBlocking { koin<RoomActivityRepository>().getActivity(activityId).first()!! } }
        val logs = { runBlocking { koin<LogRepository>().observeLogsForActivity(activityId, 0, Long.MAX_VALUE).first() }.size }
        // Baseline count, so that the widget's stop is seen as exactly one new log.
        val logged = logs()
        start.performClick()
        idleUntil { widget.shown(R.id.widget_timer) }
        assertNotNull(swim().startTime)
        // Clicking the timer stops the activity.
        widget.findViewById<View>(R.id.widget_timer)!!.performClick()
        idleUntil { widget.shown(R.id.widget_single_start) }
        assertNull(swim().startTime)
        idleUntil { logs() == logged + 1 }
        assertEquals(logged + 1, logs())
        // Clicking the name starts an activity with a deep link to this activity's details. It is
        // then launched as the app would receive it.
        widget.findViewById<View>(R.id.singleMessageView)!!.performClick()
        val details = shadowOf(context).nextStartedActivity
        assertEquals(Uri.parse("tt_scheme://activity_details/$activityId"), details.data)
        launch(details)
        assertTrue(route(), route().contains("activity_details"))
        // Delete is clicked twice, the second time on the Delete label shown after the first
        // click.
        UiTree.click("Delete")
        UiTree.click("Delete")
        // Deleting the activity leaves the widget showing "No activity chosen" with its message
        // hidden.
        idleUntil { widget.text(R.id.widgetPlaceholderContent) == "No activity chosen" }
        assertEquals("No activity chosen", widget.text(R.id.widgetPlaceholderContent))
        assertEquals(false, widget.shown(R.id.singleMessageView))
        // Sent as the launcher does on removal. The widget's stored activity then goes back to 0.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(context, SingleWidgetProvider::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        idleUntil { runBlocking { koin<WidgetPreferences>().getSingleActWidgetActId(widgetId) } == 0 }
        assertEquals(0, runBlocking { koin<WidgetPreferences>().getSingleActWidgetActId(widgetId) })
    }

    @Test
    fun c_categoryGridWidgetShowsItsCategorysActivitiesAndATapStartsOrStopsOne() {
        onboard()
        onlyProvider(MainWidgetProvider::class.java)
        val sport = runBlocking { koin<RoomCategoryRepository>().insertCategory("Sport") }
        // updateItems stores Run together with its category set, so Run belongs to Sport. Read is
        // added with no category.
        runBlocking { koin<ItemUpdater>().updateItems(ActivityModel(name = "Run", color = "#ff9800", icon = "ic_start_card"), setOf(ExportCategory("Sport", sport))) }
        addActivity("Read", "#9c27b0")
        val widgetId = shadowOf(manager).createWidget(MainWidgetProvider::class.java, R.layout.widget_main)
        val screen = configure(MainWidgetConfigurationActivity::class.java, widgetId)
        UiTree.click("Sport")
        UiTree.click("OK")
        idleUntil { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The configured widget stores the id returned when Sport was inserted.
        assertEquals(sport, runBlocking { koin<WidgetPreferences>().getMainWidgetCategoryId(widgetId) })
        UiTree.idle()
        val widget = shadowOf(manager).getViewFor(widgetId)
        assertEquals("Sport", widget.text(R.id.widget_main_category))
        val grid = widget.findViewById<GridView>(R.id.widget_main_grid)!!
        // The launcher's collection host binds the grid's list service (named by its adapter intent) and loads it.
        val cells = Robolectric.setupService(MainWidgetService::class.java)
            .onGetViewFactory((grid.adapter as RemoteViewsAdapter).remoteViewsServiceIntent).apply { onCreate(); onDataSetChanged() }
        // Only Run is in Sport, so the grid has one cell.
        assertEquals(1, cells.count)
        assertEquals("Run", cells.getViewAt(0).apply(context, grid).text(R.id.main_widget_grid_activity_cell_name))
        tap(grid, cells.getViewAt(0))
        // Activities of Sport, read fresh. single() asserts that Run is the only one.
        val run = { runBlocking { koin<RoomActivityRepository>().getActivities(sport, false).first() }.single() }
        idleUntil { run().startTime != null }
        assertNotNull(run().startTime)
        // Once reloaded, the running activity leaves the grid, which drops to 0 cells. It shows in
        // the running row instead.
        cells.onDataSetChanged()
        assertEquals(0, cells.count)
        val running = widget.findViewById<ViewGroup>(R.id.widget_main_running)!!
        assertEquals("Run", running.text(R.id.widget_item_name))
        // Clicking the running row's name stops the activity.
        running.findViewById<View>(R.id.widget_item_name)!!.performClick()
        idleUntil { run().startTime == null }
        assertNull(run().startTime)
    }

    @Test
    fun d_withOnlyOneActivityOffTheSingleWidgetsStartLeavesTheRunningActivityRunning() {
        onboard()
        onlyProvider(SingleWidgetProvider::class.java)
        val chess = addActivity("Chess", "#795548")
        val yoga = addActivity("Yoga", "#e91e63")
        val (widgetId, _) = placeSingle("Yoga")
        val widget = shadowOf(manager).getViewFor(widgetId)
        launch()
        // Chess is started from home first, so it is running when the widget starts Yoga.
        UiTree.click(card("Chess"))
        val startedAt = { id: Int -> runBlocking { koin<RoomActivityRepository>().getActivity(id).first()!! }.startTime }
        idleUntil { startedAt(chess) != null }
        val client = koin<BillingManager>().billingProvider.billingClient as J2.c_2
        client.listener.onPurchasesUpdated(J2.h_2(0, ""), listOf(Purchase("""{"productId":"time_tracker_pro_01","purchaseState":0,"purchaseToken":"d","acknowledged":false}""", "")))
        val start = widget.findViewById<View>(R.id.widget_single_start)!!
        idleUntil { start.hasOnClickListeners() }
        // The widget's start runs Yoga while Chess is running.
        start.performClick()
        idleUntil { widget.shown(R.id.widget_timer) }
        assertNotNull(startedAt(yoga))
        // The only-one-activity setting is left unchanged here, so Chess keeps its start time.
        assertNotNull(startedAt(chess))
    }

    /**
     * The launcher's part that Robolectric's widget host leaves out: a widget's views sit in a host
     * view (as collections need) and a partial update is merged into the views shown.
     */
    @Implements(AppWidgetManager::class)
    class Launcher : ShadowAppWidgetManager() {
        @Implementation
        override fun updateAppWidget(appWidgetId: Int, views: RemoteViews) {
            // The first time, the widget's view is put in an AppWidgetHostView before the update
            // is applied. A view that already has a parent is left where it is.
            getViewFor(appWidgetId)?.let { if (it.parent == null) AppWidgetHostView(RuntimeEnvironment.getApplication()).addView(it) }
            super.updateAppWidget(appWidgetId, views)
        }

        @Implementation
        protected fun partiallyUpdateAppWidget(appWidgetId: Int, views: RemoteViews) {
            // The partial views are applied onto the views already shown, so only the actions they
            // carry change what is displayed.
            views.reapply(RuntimeEnvironment.getApplication(), getViewFor(appWidgetId))
        }
    }
}
