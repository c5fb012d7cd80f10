/*
 * Immutable value holding a product's ID, name and price as strings, built by BillingHandler from
 * each product-details entry. equals compares the three fields in order, hashCode combines them,
 * and toString prints them under the label InAppProductDetails.
 */
package app.billing2;

import Q5.j_2;

public final class ProductDetailsItem {
    public final String productId;
    public final String productName;
    public final String productPrice;

    /**
     * Only productId and productName are passed to j_2.f; productPrice is stored without that
     * call.
     */
    public ProductDetailsItem(String productId, String productName, String productPrice) {
        j_2.f(productId, "productId");
        j_2.f(productName, "productName");
        this.productId = productId;
        this.productName = productName;
        this.productPrice = productPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailsItem)) {
            return false;
        }
        ProductDetailsItem productDetailsItem = (ProductDetailsItem) obj;
        if (!j_2.a(this.productId, productDetailsItem.productId)) {
            return false;
        }
        if (!j_2.a(this.productName, productDetailsItem.productName)) {
            return false;
        }
        if (!j_2.a(this.productPrice, productDetailsItem.productPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls productPrice.hashCode() directly, so the price must be non-null; BillingHandler
        // substitutes an empty string when no price is found.
        return this.productPrice.hashCode() + Z1.a_2.c(this.productId.hashCode() * 31, 31, this.productName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InAppProductDetails(productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", productPrice=");
        return c.b_2.l(sb, this.productPrice, ")");
    }
}
