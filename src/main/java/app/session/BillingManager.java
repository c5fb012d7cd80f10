/*
 * Sets up the in-app purchase flow. The constructor loads two display strings, sets the trial and
 * free-activity defaults, builds a background scope, registers four product ids with
 * app.billing.BillingManager, and launches ConfigObserver on that scope. startBilling later builds
 * the billing client and starts the provider's connection. The ActivityHost getters return the
 * repository and preferences passed in.
 */
package app.session;

import android.content.Context;

import app.billing2.BillingHandler;
import app.purchase.BillingListener;
import app.repository.SettingsDataSource;
import app.support.MultiHandler;

import b6.F_2;
import b6.k0_2;
import b6.y_2;

public final class BillingManager extends ActivityHost {

    public final SessionListener preferences;
    public int freeActivityLimit;
    public int trialDays;
    public final g6.c_2 scope;
    public final String titleText;
    public final String subtitleText;
    public final SettingsDataSource repository;
    public final app.billing.BillingManager billingProvider;
    /**
     * The constructor never sets job, productsLoaded, hasExtraItems or billingReady, so they start
     * as null and false.
     */
    public MultiHandler job;
    public boolean productsLoaded;
    public boolean hasExtraItems;
    public String userTier;
    public String purchaseToken;
    public String defaultItemId;
    public boolean enabled;
    public boolean billingReady;

    public BillingManager( Context context, SettingsDataSource repository, SessionListener preferences) {
        this.repository = repository;
        this.preferences = preferences;

        String string = context.getString(zzz1zzz.tracktime.R.string.billing_title);
        this.titleText = string;
        String string2 = context.getString(zzz1zzz.tracktime.R.string.billing_subtitle);
        this.subtitleText = string2;

        i6.e defaultDispatcher = F_2.a;
        i6.d_2 ioDispatcher = i6.d_2.p;
        k0_2 supervisorJob = y_2.b();
        this.scope = y_2.a(m6.b_2.S(ioDispatcher, supervisorJob));
        // The product ids are kept in the order given, and defaultItemId below is the second
        // entry.
        String[] products = {"time_tracker_pro_01", "time_tracker_extra_items1", "time_tracker_extra_items2", "time_tracker_extra_items3"};
        this.billingProvider = new app.billing.BillingManager(context, D5.n_2.L(products));
        this.trialDays = 7;
        this.freeActivityLimit = 3;
        this.userTier = "";
        this.purchaseToken = "";
        this.defaultItemId = "time_tracker_extra_items1";
        this.enabled = true;

        y_2.r(this.scope, null, null, new ConfigObserver(this), 3);

        this.billingProvider.clientListener = new BillingListener(this);
    }


    // ActivityHost: the preferences that hold the Pro flag and the widget notifier.
    @Override
    public Object getSettings() {
        return repository;
    }

    @Override
    public Object getWidgetNotifier() {
        return preferences;
    }

    /**
     * Builds a J2.b_2 with the provider's counter, cast to BillingHandler, and a new y3.i. It
     * picks J2.y_2 or J2.c_2 by builder.a(), stores the result as the provider's billingClient,
     * and then calls startConnection. A null listener throws IllegalArgumentException before any
     * client is stored.
     */
    public final void startBilling() {
        app.billing.BillingManager billingManager = this.billingProvider;
        y3.i pendingPurchases = new y3.i();
        // connection must hold a Context, or this cast throws ClassCastException.
        Context context = (Context) billingManager.connection;

        J2.b_2 builder = new J2.b_2(context);
        builder.c = (BillingHandler) billingManager.counter;
        builder.b = pendingPurchases;
        if ((BillingHandler) builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((y3.i) builder.b == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        J2.c_2 client;
        if ((BillingHandler) builder.c != null) {
            y3.i params = (y3.i) builder.b;
            BillingHandler listener = (BillingHandler) builder.c;
            client = builder.a() ? new J2.y_2(params, context, listener) : new J2.c_2(params, context, listener);
        } else {
            y3.i params = (y3.i) builder.b;
            client = builder.a() ? new J2.y_2(params, context) : new J2.c_2(params, context);
        }
        billingManager.billingClient = client;
        this.billingProvider.startConnection();
    }


}
