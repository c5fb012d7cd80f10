package app.home;

/**
 * What the upgrade screen (UiCompatUtils.HomeScreen) shows: whether Pro is owned (the Pro flag
 * pref_time_started, set only by the purchase path). namedscreen.NamedScreenState is this state
 * under its view model's name.
 */
public class HomeViewState {
    public final boolean isPro;

    public HomeViewState(boolean isPro) {
        this.isPro = isPro;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeViewState && ((HomeViewState) other).isPro == this.isPro;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isPro);
    }
}
