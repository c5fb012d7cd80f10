package backup;

/**
 * The backup helper of the view-model module, one for the app (bound as ChartDataSource). Nothing in the tree calls a member of it.
 */
public final class BackupHelper implements app.chart.ChartDataSource {
}
