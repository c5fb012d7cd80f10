// Stand-in: Play Billing's QueryProductDetailsParams under an invented name; products are
// ProductEntry values.
package playbilling;

public final class ProductQueryParams {
    public java.util.List products;
}
