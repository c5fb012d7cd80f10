package app.statistics2

/** State of an activity's statistics screen: nothing loaded yet, or ScreenSuccess. */
interface ScreenResult

/** Nothing loaded yet. */
object ScreenEmpty : ScreenResult
