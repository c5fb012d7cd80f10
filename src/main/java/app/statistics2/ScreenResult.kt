package app.statistics2

/** State of an activity's statistics screen: nothing loaded yet, or ScreenSuccess. */
interface ScreenResult

/** Nothing loaded yet. */
object ScreenEmpty : ScreenResult

/** Loading (ComposeLambda2 kind 10 shows AppHelpers.ErrorMessage for it). */
object ScreenLoading : ScreenResult
