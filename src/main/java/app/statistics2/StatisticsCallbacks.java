/*
 * Callbacks the statistics screen offers: refresh, page choice and period type choice.
 */
package app.statistics2;

import app.preferences.PeriodType;

public interface StatisticsCallbacks {
    void onRefresh();

    void onPageSelected(int page);

    void onPeriodTypeSelected(PeriodType periodType);
}
