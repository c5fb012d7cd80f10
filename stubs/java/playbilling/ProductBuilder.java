// Stand-in: Play Billing's QueryProductDetailsParams.Product.Builder under an invented name.
package playbilling;

public final class ProductBuilder {
    public String productId;
}
