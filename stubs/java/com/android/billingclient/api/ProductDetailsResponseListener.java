// Stand-in: Play Billing's ProductDetailsResponseListener (the result in its minified type J2.h_2).
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(J2.h_2 billingResult, java.util.ArrayList productDetailsList);
}
