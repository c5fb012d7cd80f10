package app.chart;

/**
 * A type BackupHelper is bound to in the view-model module. Nothing in the tree calls a member of it.
 */
public interface ChartDataSource {
}
