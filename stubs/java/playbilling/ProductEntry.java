// Stand-in: Play Billing's QueryProductDetailsParams.Product under an invented name ("inapp").
package playbilling;

public final class ProductEntry {
    public final String productId;

    public ProductEntry(ProductBuilder builder) {
        this.productId = builder.productId;
    }
}
