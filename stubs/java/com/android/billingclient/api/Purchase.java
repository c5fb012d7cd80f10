// Stand-in: Play Billing's Purchase with its minified members: c is the purchase's JSON, a() its
// product ids. A purchase exists only where code builds one from its JSON.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final String originalJson;
    public final String signature;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.c = new JSONObject(originalJson);
    }

    public java.util.ArrayList a() {
        java.util.ArrayList products = new java.util.ArrayList();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
