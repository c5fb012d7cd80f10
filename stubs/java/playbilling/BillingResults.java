// Stand-in: Play Billing's BillingResults constants under an invented name.
package playbilling;

public final class BillingResults {
    private BillingResults() {
    }

    public static final J2.h_2 SERVICE_DISCONNECTED = new J2.h_2(-1, "Service connection is disconnected.");
    public static final J2.h_2 INVALID_PRODUCT_TYPE = new J2.h_2(5, "Invalid product type.");
}
