package app.main;

/**
 * The state of the home screen: the selected tab (0 tracker, 1 logs, 2 statistics).
 */
public final class MainUiState {
    public final int selectedScreen;

    public MainUiState(int selectedScreen) {
        this.selectedScreen = selectedScreen;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainUiState && ((MainUiState) other).selectedScreen == this.selectedScreen;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.selectedScreen);
    }

    @Override
    public String toString() {
        return "MainUiState(selectedScreen=" + this.selectedScreen + ')';
    }
}
