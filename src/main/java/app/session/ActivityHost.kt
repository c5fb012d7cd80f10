package app.session

/**
 * The Pro manager (BillingManager) as the Pro-flag jobs see it (ConfigObserver, WidgetUpdater):
 * settings holds the stored flag, widgetNotifier redraws the widgets when it changes, timeStarted
 * is the flag as last read from the preferences, and activityHandle the screen a purchase runs
 * from, while there is one.
 */
abstract class ActivityHost {
    abstract val settings: Any?

    abstract val widgetNotifier: Any?

    @JvmField
    var timeStarted: Boolean = false

    @JvmField
    var activityHandle: ActivityHandle? = null
}

/** The screen a purchase runs from. */
class ActivityHandle(@JvmField val owner: Any)
