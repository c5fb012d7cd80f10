package app.activity;

/**
 * The activity repository of the statistics module, one for the app (bound as ChartViewModel). Nothing in the tree calls a member of it.
 */
public final class ActivityRepository implements app.chart.ChartViewModel {
}
