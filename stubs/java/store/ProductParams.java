// Stand-in: Play Billing's BillingFlowParams.ProductDetailsParams under an invented name, built from
// its builder (cache.ColorMapCache: first the details, second the offer token).
package store;

public final class ProductParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductParams(cache.ColorMapCache builder) {
        this.productDetails = (ProductDetails) builder.first;
        this.offerToken = (String) builder.second;
    }
}
