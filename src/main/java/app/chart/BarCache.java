package app.chart;

/**
 * The bar cache of the activity statistics chart, as ActivityStatsRepository holds it. BarWindow
 * is the one kind; the repository casts to it to reach the bars.
 */
public interface BarCache {
}
