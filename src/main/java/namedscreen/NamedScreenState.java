package namedscreen;

/** The upgrade screen's state under its view model's name (app.home.HomeViewState carries it). */
public final class NamedScreenState extends app.home.HomeViewState {
    public NamedScreenState(boolean isPro, String proPrice, String extraPrice) {
        super(isPro, proPrice, extraPrice);
    }
}
