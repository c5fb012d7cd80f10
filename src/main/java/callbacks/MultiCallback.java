package callbacks;

import app.billing.BillingManager;

import playbilling.BillingOutcome;
import playbilling.ConnectionListener;

import util.collection.BooleanHolder;

/**
 * The listener of a billing reconnection attempt (MultiHandler, kind 6): every answer counts one
 * attempt in the manager's state; a successful setup sets connected.
 */
public final class MultiCallback implements ConnectionListener {
    public final BooleanHolder connected;
    public final int kind;
    public final BillingManager billingManager;

    public MultiCallback(BooleanHolder connected, int kind, BillingManager billingManager) {
        this.connected = connected;
        this.kind = kind;
        this.billingManager = billingManager;
    }

    @Override
    public void onSetupFinished(BillingOutcome billingResult) {
        this.billingManager.state++;
        if (billingResult.responseCode == 0) {
            this.connected.value = true;
        }
    }

    @Override
    public void onServiceDisconnected() {
        this.billingManager.state++;
    }
}
