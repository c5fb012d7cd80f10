// Stand-in: Play Billing's BillingResult under its minified name: a the response code, b the debug
// message. playbilling.BillingOutcome and store.BillingResult are its other names.
package J2;

public class h_2 extends playbilling.BillingOutcome implements store.BillingResult {
    public final int a;
    public final String b;

    public h_2(int responseCode, String debugMessage) {
        super(responseCode);
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
