// Stand-in: Play Billing's AcknowledgePurchaseResponseListener in the form the app builds it (an
// R8-merged lambda, kind 9, that does nothing with the result).
package callbacks;

public final class AcknowledgeCallback {
    public final int kind;

    public AcknowledgeCallback(int kind) {
        this.kind = kind;
    }

    public void onAcknowledgePurchaseResponse(Object billingResult) {
    }
}
