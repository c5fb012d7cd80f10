// Stand-in: Play Billing's BillingClientStateListener under an invented name.
package playbilling;

public interface ConnectionListener {
    void onSetupFinished(BillingOutcome billingResult);

    void onServiceDisconnected();
}
