package app.backup;

import app.preferences.ExportCategory;

/**
 * Shared interface for log action callbacks.
 */
public interface LogActions {
    /**
     * On the export screen, end-date picks arrive here and start-date picks arrive at onEdit.
     */
    void onDelete(long logId);

    void onEdit(long logId);

    void onCategorySelected(ExportCategory category);

    void setEnabled(boolean enabled);

    void onClear();
}
