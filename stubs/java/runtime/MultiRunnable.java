// Stand-in: an R8-merged runnable under an invented name; kind 5 is Play Billing's purchases-query
// timeout, which hands the listener a timeout result and no purchases.
package runtime;

public final class MultiRunnable implements Runnable {
    private final int kind;
    private final Object client;
    private final Object listener;

    public MultiRunnable(int kind, Object client, Object listener, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        ((com.android.billingclient.api.PurchasesResponseListener) listener).onQueryPurchasesResponse(
                new J2.h_2(-3, "Timeout communicating with service."), new java.util.ArrayList());
    }
}
