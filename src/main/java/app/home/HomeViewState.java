package app.home;

/**
 * What the upgrade screen (UiCompatUtils.HomeScreen) shows: whether Pro is owned (the Pro flag
 * pref_time_started, set only by the purchase path) and the prices billing gave for the Pro product
 * and the extra item ("" until known). namedscreen.NamedScreenState is this state under its view
 * model's name.
 */
public class HomeViewState {
    public final boolean isPro;
    public final String proPrice;
    public final String extraPrice;

    public HomeViewState(boolean isPro, String proPrice, String extraPrice) {
        this.isPro = isPro;
        this.proPrice = proPrice;
        this.extraPrice = extraPrice;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeViewState && ((HomeViewState) other).isPro == this.isPro
                && java.util.Objects.equals(((HomeViewState) other).proPrice, this.proPrice)
                && java.util.Objects.equals(((HomeViewState) other).extraPrice, this.extraPrice);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.isPro, this.proPrice, this.extraPrice);
    }
}
