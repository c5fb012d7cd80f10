// Stand-in: Play Billing's check of each ProductDetailsParams (a non-null details) under an invented
// name.
package store;

public final class ProductParamsCheck implements java.util.function.Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null || ((ProductParams) params).productDetails == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
    }
}
