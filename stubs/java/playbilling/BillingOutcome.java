// Stand-in: Play Billing's BillingResult under an invented name (J2.h_2 carries it); responseCode is
// the response code.
package playbilling;

public class BillingOutcome {
    public final int responseCode;

    public BillingOutcome(int responseCode) {
        this.responseCode = responseCode;
    }
}
