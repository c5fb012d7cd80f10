/*
 * Mutable holder of two TreeMaps and a LogsViewType, each null until assigned.
 */
package app.caldarix;

import app.preferences.LogsViewType;

import java.util.TreeMap;

public final class LogsDataHolder {
    public TreeMap logsByDay;
    public TreeMap logsByHour;
    public LogsViewType logsViewType;
}
