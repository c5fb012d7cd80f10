// Stand-in: Play Billing's PurchasesUpdatedListener (the result in its minified type J2.h_2).
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(J2.h_2 billingResult, java.util.List purchases);
}
