// Stand-in: Play Billing's PurchasesResponseListener (the result in its minified type J2.h_2).
package com.android.billingclient.api;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(J2.h_2 billingResult, java.util.List purchases);
}
