/*
 * Receives Play Billing client callbacks and hands their results to a BillingManager.
 * Product-details responses become ProductDetailsItem values, and the prices of two known product
 * IDs are written onto the listener's session singleton. Purchase updates and purchase-query
 * results go to BillingManager.processPurchases when the response code is 0 and there is something
 * to process. The product-details callback, and the query callback on an empty result, need
 * BillingManager.clientListener set beforehand, or they throw.
 */
package app.billing2;

import A.H_2;

import D5.o_2;
import D5.v_2;

import J2.h_2;
import J2.i;

import Q5.j_2;

import android.util.Log;

import app.billing.BillingManager;
import app.purchase.BillingListener;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillingHandler implements PurchasesUpdatedListener, ProductDetailsResponseListener, PurchasesResponseListener {
    public final BillingManager viewModel;

    public BillingHandler(BillingManager viewModel) {
        this.viewModel = viewModel;
    }

    public void onProductDetailsResponse(h_2 billingResult, ArrayList productDetailsList) {
        String str;
        Object found;
        j_2.f(billingResult, "billingResult");
        int size = productDetailsList.size();
        Log.d("InAppBillingClient",
                "queryProductDetailsAsync billingResult: " + billingResult + ", productDetailsList size: " + size);
        BillingManager billingManager = this.viewModel;
        // The raw list is stored before the listener check, so it is kept even when the method
        // then throws on a missing clientListener.
        billingManager.productDetails = productDetailsList;
        BillingListener vmListener = (BillingListener) billingManager.clientListener;
        if (vmListener == null) {
            j_2.j("clientListener");
            throw null;
        }
        ArrayList arrayList = new ArrayList(o_2.k0(productDetailsList, 10));
        for (Object element : productDetailsList) {
            J2.j_2 productDetails = (J2.j_2) element;
            String productId = productDetails.c;
            j_2.e(productId, "getProductId(...)");
            String str2 = productDetails.f;
            j_2.e(str2, "getName(...)");
            i a = productDetails.a();
            // A null a() result or a null a field gives an empty price, so every item gets a
            // non-null price, which ProductDetailsItem.hashCode relies on.
            if (a == null || (str = a.a) == null) {
                str = "";
            }
            arrayList.add(new ProductDetailsItem(productId, str2, str));
        }
        I6.a_2.a.E("ProVersionHandler");
        arrayList.toString();
        H_2.z();
        // Linear search that keeps the first item the comparison accepts for the pro ID; found is
        // set to null when the loop runs out. Example: a list holding only the extras product sets
        // userTier to an empty string.
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (j_2.a(((ProductDetailsItem) found).productId, "time_tracker_pro_01")) {
                break;
            }
        }
        ProductDetailsItem item = (ProductDetailsItem) found;
        String productPrice = item != null ? item.productPrice : "";
        app.session.BillingManager singleton = vmListener.singleton;
        singleton.getClass();
        singleton.userTier = productPrice;
        // Same search for the extras ID, with found reset to null when no item is accepted, so the
        // pro result cannot carry over into purchaseToken.
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                found = null;
                break;
            }
            found = it2.next();
            if (j_2.a(((ProductDetailsItem) found).productId, "time_tracker_extra_items1")) {
                break;
            }
        }
        ProductDetailsItem item2 = (ProductDetailsItem) found;
        String productPrice2 = item2 != null ? item2.productPrice : "";
        singleton.purchaseToken = productPrice2;
    }

    public void onPurchasesUpdated(h_2 billingResult, List list) {
        j_2.f(billingResult, "billingResult");
        int responseCode = billingResult.a;
        // Only code 0 with a non-null list reaches processPurchases; code 0 with a null list falls
        // through to the error log, and code 1 is only logged as a cancelled flow.
        if (responseCode == 0 && list != null) {
            Log.d("InAppBillingClient", "onPurchasesUpdated new purchases will be processed: " + list);
            this.viewModel.processPurchases(list);
        } else if (responseCode == 1) {
            Log.d("InAppBillingClient", "onPurchasesUpdated user canceled purchase flow");
        } else {
            Log.d("InAppBillingClient", "onPurchasesUpdated error, responseCode: " + responseCode);
        }
    }

    public void onQueryPurchasesResponse(h_2 billingResult, List purchaseList) {
        j_2.f(billingResult, "billingResult");
        j_2.f(purchaseList, "purchaseList");
        Log.d("InAppBillingClient", "queryPurchases billingResult: " + billingResult + ", purchases: " + purchaseList);
        // Any code other than 0 logs billingResult.b and leaves the manager untouched.
        if (billingResult.a == 0) {
            boolean isEmpty = purchaseList.isEmpty();
            BillingManager billingManager = this.viewModel;
            // An empty successful query calls updatePurchases with v_2.n instead of
            // processPurchases; clientListener must be set here or the method throws.
            if (isEmpty) {
                BillingListener vmListener = (BillingListener) billingManager.clientListener;
                if (vmListener != null) {
                    vmListener.updatePurchases(v_2.n);
                } else {
                    j_2.j("clientListener");
                    throw null;
                }
            } else {
                billingManager.processPurchases(purchaseList);
            }
        } else {
            Log.d("InAppBillingClient", billingResult.b);
        }
    }
}
