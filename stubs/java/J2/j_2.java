// Stand-in: Play Billing's ProductDetails under its minified name: c the product id, f the name,
// a() the one-time offer. store.ProductDetails is its other name.
package J2;

public final class j_2 extends store.ProductDetails {
    public final String c;
    public final String f;
    private final i offer;

    public j_2(String productId, String name, String formattedPrice, String packageName) {
        super(productId, packageName);
        this.c = productId;
        this.f = name;
        this.offer = new i(formattedPrice, productId + ":offer");
    }

    public i a() {
        return offer;
    }

    @Override
    public i getOffer() {
        return offer;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + c + "', name='" + f + "', price='" + offer.a + "'}";
    }
}
