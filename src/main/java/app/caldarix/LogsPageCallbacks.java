/*
 * Eight void callbacks; LogsCallbackInvoker calls onBackClick and onAddClick on an implementation.
 */
package app.caldarix;

import app.preferences.PeriodType;

public interface LogsPageCallbacks {
    void onDismiss();

    void onCategorySelected(int categoryId);

    void onPeriodTypeChanged(PeriodType periodType);

    void onDayStartHourChanged(int hour);

    void onAddClick();

    void onBackClick();

    void onEditLogClicked(int logId);

    void onAddLogClicked();
}
