package app.main;

import app.preferences.ExportCategory;

/**
 * The state of the home screen: the selected tab (0 tracker, 1 logs, 2 statistics) and the chosen
 * category (null: all categories; its header is widget.config.ScreenContent 5).
 */
public final class MainUiState {
    public final int selectedScreen;
    public final ExportCategory category;

    public MainUiState(int selectedScreen) {
        this(selectedScreen, null);
    }

    public MainUiState(int selectedScreen, ExportCategory category) {
        this.selectedScreen = selectedScreen;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainUiState && ((MainUiState) other).selectedScreen == this.selectedScreen
                && java.util.Objects.equals(((MainUiState) other).category, this.category);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.selectedScreen) * 31 + java.util.Objects.hashCode(this.category);
    }

    @Override
    public String toString() {
        return "MainUiState(selectedScreen=" + this.selectedScreen + ", category=" + this.category + ')';
    }
}
