// Stand-in: Play Billing's alternative BillingClientImpl under its minified name; it is the client
// (J2.c_2).
package J2;

import android.content.Context;

public final class y_2 extends c_2 {
    public y_2(Object params, Context context, com.android.billingclient.api.PurchasesUpdatedListener listener) {
        super(params, context, listener);
    }

    public y_2(Object params, Context context) {
        super(params, context);
    }
}
