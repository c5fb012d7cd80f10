// Stand-in: Play Billing's ProductDetails under an invented name (J2.j_2 carries it): productId,
// the subscription offers (none for one-time products), getOffer() and getPackageName().
package store;

public abstract class ProductDetails {
    public final String productId;
    public final java.util.List subscriptionOffers = null;
    private final String packageName;

    protected ProductDetails(String productId, String packageName) {
        this.productId = productId;
        this.packageName = packageName;
    }

    public abstract J2.i getOffer();

    public String getPackageName() {
        return packageName;
    }
}
