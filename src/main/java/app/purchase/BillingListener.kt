package app.purchase

import app.billing2.ConnectionState
import app.session.BillingManager
import app.session.WidgetUpdater
import kotlinx.coroutines.launch

/**
 * The billing client's listener (app.billing.BillingManager.clientListener) for the Pro manager
 * [singleton]: the connection state, and the products the user owns, as the purchase flow and the
 * purchases query deliver them. Owning time_tracker_pro_01 is the Pro flag, which WidgetUpdater
 * stores; any of the other products counts as extra items.
 */
class BillingListener(@JvmField val singleton: BillingManager) {
    fun onStateChanged(state: ConnectionState) {
        singleton.billingReady = state == ConnectionState.CONNECTED
    }

    fun onProductsPurchased(products: List<*>) {
        updatePurchases(products)
    }

    fun updatePurchases(products: List<*>) {
        val pro = products.contains("time_tracker_pro_01")
        singleton.hasExtraItems = products.any { it != "time_tracker_pro_01" }
        singleton.scope.launch { WidgetUpdater(singleton, pro).update() }
    }
}
