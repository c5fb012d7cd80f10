// Stand-in: AdMob's AdListener under its minified name, in the form the banner code builds it:
// (adUnitId, callback, adView). A loaded ad hands the AdView to the callback, a failed one hands it
// null (the callback then shows its fallback message).
package f3;

public class C0_2 {
    public final String adUnitId;
    public final P5.c_2 callback;
    public final Object adView;

    public C0_2(String adUnitId, P5.c_2 callback, Object adView) {
        this.adUnitId = adUnitId;
        this.callback = callback;
        this.adView = adView;
    }

    public void onAdLoaded() {
        callback.g(adView);
    }

    public void onAdFailedToLoad(Object error) {
        callback.g(null);
    }
}
