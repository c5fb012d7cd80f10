package namedscreen

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.home.HomeCallbacks
import app.session.BillingManager
import flow.AppPreferences
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import zzz1zzz.tracktime.R

/**
 * The view model of the upgrade screen (DayTableHelpers.NamedScreenRoute). uiState follows the Pro
 * flag (pref_time_started), which only the purchase path writes (BillingListener through
 * session.WidgetUpdater), with the prices the billing client's product details left on the Pro
 * manager (userTier the Pro product's, purchaseToken the extra item's: BillingHandler). A buy tap launches the billing flow for the product when billing is
 * connected, else a text for the snackbar goes out on messages.
 */
class NamedScreenViewModel(
    @JvmField val preferences: AppPreferences,
    @JvmField val billing: BillingManager,
) : androidx.lifecycle.Y_2(), HomeCallbacks {

    @JvmField
    val uiState: e6.Y_2 = e6.K_2.c(NamedScreenState(false, billing.userTier, billing.purchaseToken))

    private val messageChannel = Channel<String>(Channel.BUFFERED)

    private val messageFlow: Flow<String> = messageChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            preferences.observeKey(AppPreferences.timeStartedKey, false).collect { isPro ->
                uiState.value = NamedScreenState(isPro as Boolean, billing.userTier, billing.purchaseToken)
            }
        }
    }

    override fun getMessages(): Flow<*> = messageFlow

    override fun onBuyProClicked(activity: Activity?) {
        buy("time_tracker_pro_01", activity)
    }

    override fun onBuyExtraClicked(activity: Activity?) {
        buy(billing.defaultItemId, activity)
    }

    private fun buy(productId: String, activity: Activity?) {
        if (activity == null) return
        if (!billing.billingReady) {
            messageChannel.trySend(activity.getString(R.string.upgrade_billing_unavailable))
            return
        }
        billing.billingProvider.launchPurchaseFlow(productId, activity)
    }
}
