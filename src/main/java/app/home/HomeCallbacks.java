package app.home;

import android.app.Activity;

import kotlinx.coroutines.flow.Flow;

/**
 * The upgrade screen's calls into its view model (namedscreen.NamedScreenViewModel): the two
 * purchases its surfaces offer, and the one-off texts its snackbar shows.
 */
public interface HomeCallbacks {
    /** Texts (String) for the snackbar, each shown once. */
    Flow getMessages();

    /** Buy Pro (product time_tracker_pro_01); activity hosts the purchase flow. */
    void onBuyProClicked(Activity activity);

    /** Buy the extra item (the billing manager's defaultItemId); activity hosts the purchase flow. */
    void onBuyExtraClicked(Activity activity);
}
