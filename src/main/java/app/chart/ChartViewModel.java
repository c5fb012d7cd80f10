package app.chart;

/**
 * A type the statistics module binds its activity repository to. Nothing in the tree calls a member of it.
 */
public interface ChartViewModel {
}
