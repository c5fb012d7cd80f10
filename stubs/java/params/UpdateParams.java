// Stand-in: Play Billing's BillingFlowParams.SubscriptionUpdateParams under an invented name.
package params;

public final class UpdateParams {
}
