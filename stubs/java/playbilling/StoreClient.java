// Stand-in: Play Billing's BillingClientImpl under an invented name (J2.c_2 carries it):
// connect(listener) is startConnection, submit runs a query task on the executor.
package playbilling;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public interface StoreClient {
    void connect(ConnectionListener listener);

    boolean isReady();

    void logFailure(int reason, int operation, BillingOutcome result);

    android.os.Handler uiHandler();

    ExecutorService backgroundExecutor();

    BillingOutcome queryFailureResult();

    void queryProducts(ProductQueryParams params, com.android.billingclient.api.ProductDetailsResponseListener listener);

    void queryPurchases(com.android.billingclient.api.PurchasesResponseListener listener);

    static Future submit(Callable task, long timeoutMillis, Runnable onTimeout, android.os.Handler handler,
            ExecutorService executor) {
        return executor.submit(task);
    }
}
