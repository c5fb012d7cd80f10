/*
 * Two more members of the widget factory, each building from its context: a() turns a
 * configuration's name and callback into a g_2 object, and buildComponent() wires an O2.j_2
 * component from a chain of providers. Neither touches the RemoteViews code.
 */
package app.ui.common;

import J2.f_2;
import N2.k_2;
import O2.l_2;
import P2.e;
import Q5.j_2;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Binder;
import android.os.SystemClock;
import android.widget.RemoteViews;
import app.preferences.ActivityModel;
import app.preferences.ExportCategory;
import app.session.PendingIntentUtil;
import app.support.MultiHandler;
import com.welnevex.widget.main.MainWidgetProvider;
import com.welnevex.widget.main.MainWidgetService;
import com.welnevex.widget.single.SingleWidgetProvider;
import di2.ActivityDetailsIntentFactory;
import f3.o_2;
import h2.u_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import logging.AnalyticsLogger;
import m2.g_2;
import ui.UiUtils;


















// The rest of app.ui.common.WidgetViewFactory, moved out of the build: the WorkManager
// open-helper factory a() and the DataTransport buildComponent(), library members nothing calls.
// The class itself, with the widget RemoteViews code, is in
// src/main/java/app/ui/common/WidgetViewFactory.java.
public final class WidgetViewFactory implements l2.a_2 {
    /**
     * Requires a non-empty name in config.q: null or "" throws IllegalArgumentException before
     * anything is built. The name and the callback from config.n are copied into a new f_2 built
     * on this.context with a fourth argument of true, and g_2 receives that new config's fields.
     */
    @Override // l2.a_2
    public l2.b_2 a(f_2 config) {
        Context ctx = this.context;
        u_2 callback = (u_2) config.n;
        j_2.f(callback, "callback");
        String str = (String) config.q;
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        f_2 config2 = new f_2(ctx, str, callback, true);
        Context context = (Context) config2.p;
        boolean useNoBackupDirectory = config2.o_3;
        String str2 = (String) config2.q;
        u_2 callback2 = (u_2) config2.n;
        return new g_2(context, str2, callback2, useNoBackupDirectory);
    }

    /**
     * Throws IllegalStateException while context is null. Fields are filled in the order n, o, p,
     * q, r, s, and later steps read o, q, n and p back from the component, so those four must be
     * set before r and s are built.
     */
    public O2.j_2 buildComponent() {
        Context ctx = this.context;
        if (ctx == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        O2.j_2 component = new O2.j_2();
        component.n = Q2.a_2.a(l_2.a);
        Q2.c_2 contextInstance = new Q2.c_2(ctx);
        component.o = contextInstance;
        e firstContextProvider = new e(contextInstance, 0);
        component.p = Q2.a_2.a(new I.u_2(28, contextInstance, firstContextProvider, false));
        Q2.c_2 storedContext = component.o;
        component.q = new e(storedContext, 1);
        B5.a_2 contextBoundProvider = Q2.a_2.a(new u2.j_2(storedContext));
        e secondContextProvider = component.q;
        // sharedProvider is a single instance stored as r and reused in several slots of o_2, k_2
        // and K6.c_2, so all of them share it.
        B5.a_2 sharedProvider = Q2.a_2.a(new R.u_2(secondContextProvider, 3, contextBoundProvider));
        component.r = sharedProvider;
        l4.e defaults = new l4.e();
        Q2.c_2 storedContext2 = component.o;
        K3.e assembled = new K3.e(storedContext2, sharedProvider, defaults, 17);
        B5.a_2 firstCached = component.n;
        B5.a_2 secondCached = component.p;
        o_2 combined = new o_2(firstCached, secondCached, assembled, sharedProvider, sharedProvider, 3);
        k_2 holder = new k_2();
        holder.n = storedContext2;
        holder.o = secondCached;
        holder.p = sharedProvider;
        holder.q = assembled;
        holder.r = firstCached;
        holder.s = sharedProvider;
        holder.t = sharedProvider;
        K6.c_2 initializer = new K6.c_2(firstCached, sharedProvider, assembled, sharedProvider, 2);
        // s is built last, from the o_2 combination, the k_2 holder and the K6.c_2 object, all of
        // which take the providers built above.
        component.s = Q2.a_2.a(new K3.e(combined, holder, initializer, 13));
        return component;
    }
}
