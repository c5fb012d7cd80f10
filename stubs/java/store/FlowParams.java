// Stand-in: Play Billing's BillingFlowParams under an invented name.
package store;

public final class FlowParams {
    public boolean hasPackageName;
    public params.UpdateParams updateParams;
    public java.util.ArrayList extras;
    public java.util.List productParamsList;
}
