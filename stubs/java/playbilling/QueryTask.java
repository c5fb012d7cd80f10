// Stand-in: Play Billing's purchases query task under an invented name: it asks the client for the
// purchases ("inapp") and hands them to the listener on the main thread.
package playbilling;

public final class QueryTask implements java.util.concurrent.Callable<Object> {
    private final StoreClient client;
    private final int kind;
    private final com.android.billingclient.api.PurchasesResponseListener listener;

    public QueryTask(StoreClient client, int kind, com.android.billingclient.api.PurchasesResponseListener listener) {
        this.client = client;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object call() {
        client.queryPurchases(listener);
        return null;
    }
}
