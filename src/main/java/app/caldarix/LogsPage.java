package app.caldarix;

/**
 * One page of the logs pager: a list of logs grouped by day (ListPage) or a day or week table
 * (TablePage).
 */
public interface LogsPage {
}
