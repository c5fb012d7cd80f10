// Stand-in: Play Billing's AcknowledgePurchaseParams under an invented name.
package store;

public final class AcknowledgeRequest {
    public String purchaseToken;
}
