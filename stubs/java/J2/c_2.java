// Stand-in: Play Billing's BillingClientImpl under its minified name (store.StoreClient and
// playbilling.StoreClient are its other names). Nothing leaves the device: the connection always
// succeeds, the catalog answers time_tracker_pro_01 and time_tracker_extra_items1..3 with fixed
// prices, the purchases query finds none, and a purchase flow ends as cancelled by the user, so the
// app stays unpaid. Results reach the listeners on the main thread. Like Play's own records, it
// keeps the products whose purchase flow was launched (launched) and the purchase tokens
// acknowledged to it (acknowledged).
package J2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class c_2 implements store.StoreClient, playbilling.StoreClient {
    /** The catalog: product id, name and price. */
    private static final Map<String, String[]> CATALOG = new LinkedHashMap<>();

    static {
        CATALOG.put("time_tracker_pro_01", new String[]{"Time Tracker Pro", "$4.99"});
        CATALOG.put("time_tracker_extra_items1", new String[]{"Extra items 1", "$0.99"});
        CATALOG.put("time_tracker_extra_items2", new String[]{"Extra items 2", "$1.99"});
        CATALOG.put("time_tracker_extra_items3", new String[]{"Extra items 3", "$2.99"});
    }

    public final Object params;
    public final Context context;
    public final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private boolean ready;
    public final java.util.List<String> launched = new java.util.ArrayList<>();
    public final java.util.List<String> acknowledged = new java.util.ArrayList<>();

    public c_2(Object params, Context context, PurchasesUpdatedListener listener) {
        this.params = params;
        this.context = context;
        this.listener = listener;
    }

    public c_2(Object params, Context context) {
        this(params, context, null);
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(playbilling.ConnectionListener listener) {
        connect(listener);
    }

    @Override
    public void connect(playbilling.ConnectionListener listener) {
        ready = true;
        main.post(() -> listener.onSetupFinished(new h_2(0, "")));
    }

    @Override
    public store.BillingResult launchBillingFlow(Activity activity, store.FlowParams params) {
        for (Object product : params.productParamsList) {
            launched.add(((store.ProductParams) product).productDetails.productId);
        }
        if (listener != null) {
            main.post(() -> listener.onPurchasesUpdated(new h_2(1, "User canceled"), null));
        }
        return new h_2(0, "");
    }

    @Override
    public void acknowledgePurchase(store.AcknowledgeRequest request, callbacks.AcknowledgeCallback callback) {
        acknowledged.add(request.purchaseToken);
        main.post(() -> callback.onAcknowledgePurchaseResponse(new h_2(0, "")));
    }

    @Override
    public void logFailure(int reason, int operation, playbilling.BillingOutcome result) {
        android.util.Log.w("BillingClient", "reason " + reason + ", operation " + operation + ": " + result);
    }

    @Override
    public Handler uiHandler() {
        return main;
    }

    @Override
    public ExecutorService backgroundExecutor() {
        return executor;
    }

    @Override
    public playbilling.BillingOutcome queryFailureResult() {
        return new h_2(-3, "Timeout communicating with service.");
    }

    @Override
    public void queryProducts(playbilling.ProductQueryParams params, ProductDetailsResponseListener listener) {
        ArrayList details = new ArrayList();
        for (Object product : params.products) {
            String id = ((playbilling.ProductEntry) product).productId;
            String[] known = CATALOG.get(id);
            if (known != null) {
                details.add(new j_2(id, known[0], known[1], context.getPackageName()));
            }
        }
        main.post(() -> listener.onProductDetailsResponse(new h_2(0, ""), details));
    }

    @Override
    public void queryPurchases(PurchasesResponseListener listener) {
        main.post(() -> listener.onQueryPurchasesResponse(new h_2(0, ""), new ArrayList()));
    }
}
