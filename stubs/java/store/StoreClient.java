// Stand-in: Play Billing's BillingClient under an invented name (J2.c_2 carries it).
package store;

public interface StoreClient {
    boolean isReady();

    void startConnection(playbilling.ConnectionListener listener);

    BillingResult launchBillingFlow(android.app.Activity activity, FlowParams params);

    void acknowledgePurchase(AcknowledgeRequest request, callbacks.AcknowledgeCallback callback);
}
