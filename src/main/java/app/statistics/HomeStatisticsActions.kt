package app.statistics

/** What the home statistics page reports to its view model. */
interface HomeStatisticsActions {
    /** An activity's sum was tapped: open that activity's statistics. */
    fun onActivitySumItemClicked(activityId: Int)
}
