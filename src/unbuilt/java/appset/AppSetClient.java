/*
 * Binds to the app set service in Google Play services. It names the service descriptor, the start
 * action, the required features and the minimum APK version, and turns the bound IBinder into an
 * AppSetServiceProxy. The minimum version is the same number that AppSetApiClient checks before
 * reading.
 */
package appset;

import gmsclient.BaseGmsClient;

import app.database.callables.ActivityHost;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import appsetapi.AppSetFeatures;

import gmscommon.Feature;

import gmsapi.ConnectionCallbacks;
import gmsapi.ConnectionFailedListener;

public final class AppSetClient extends BaseGmsClient {
    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        AppSetServiceProxy appSetServiceProxy;
        // A null binder gives a null interface.
        if (iBinder == null) {
            appSetServiceProxy = null;
        } else {
            // The descriptor here must equal getServiceDescriptor. If the binder's local interface
            // is already an AppSetServiceProxy, that object is reused; otherwise the remote binder
            // is wrapped in a new one.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            appSetServiceProxy = queryLocalInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) queryLocalInterface : new AppSetServiceProxy(iBinder);
        }
        return appSetServiceProxy;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return AppSetFeatures.ALL;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    public AppSetClient(Context context, Looper looper, int i, ActivityHost activityHost, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, activityHost, connectionCallbacks, connectionFailedListener);
    }
}
