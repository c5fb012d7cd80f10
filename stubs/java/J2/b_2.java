// Stand-in: Play Billing's BillingClient.Builder under its minified name: b the pending-purchases
// params, c the purchases-updated listener; a() tells whether the alternative client (J2.y_2) is
// asked for (never here).
package J2;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public Object b;
    public Object c;

    public b_2(Context context) {
        this.context = context;
    }

    public boolean a() {
        return false;
    }
}
