/*
 * Client for reading the app set ID through Google Play services. getAppSetIdInfo first checks
 * that Play services are available at the required version. It then issues a read request whose
 * method is an AppSetCall, returning a task that will hold the result or an error. The shared API
 * descriptor is built once in the static block.
 */
package appset;

import apicall.RequestBuilder;

import apidef.Api;

import tasks.TaskSource;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import broadcast.BroadcastController;

import appsetapi.AppSetApi;
import appsetapi.AppSetFeatures;

import appsetcall.AppSetCall;

import clientfactory.Factory;

import gmscommon.AvailabilityChecker;
import gmscommon.Feature;

import gmsapi.ApiScope;
import gmsapi.ApiSettings;
import gmsapi.GoogleApi;
import gmsapi.StatusException;

public final class AppSetApiClient extends GoogleApi implements AppSetApi {
    public static final Api API;
    public final Context context;
    public final AvailabilityChecker availability;

    public AppSetApiClient(Context contextWrapper, AvailabilityChecker availabilityChecker) {
        super(contextWrapper, API, ApiSettings.DEFAULT, ApiScope.DEFAULT);
        this.context = contextWrapper;
        this.availability = availabilityChecker;
    }

    @Override
    public final TaskSource getAppSetIdInfo() {
        // The availability checker returns 0 on success. Any other result, not only an outdated
        // version, goes to the failure path below.
        if (this.availability.isGooglePlayServicesAvailable(this.context, 212800000) == 0) {
            RequestBuilder builder = new RequestBuilder();
            builder.features = new Feature[]{AppSetFeatures.ID};
            builder.method = new AppSetCall(this);
            builder.autoResolve = false;
            builder.featureId = 27601;
            return doRead(0, builder.build());
        }
        // Play services too old: hand back an already failed task
        StatusException statusException = new StatusException(new Status(17, null, null, null));
        TaskSource source = new TaskSource();
        source.setException(statusException);
        return source;
    }

    static {
        BroadcastController controller = new BroadcastController(12);
        Factory factoryVar = new Factory(1);
        API = new Api("AppSet.API", factoryVar, controller);
    }
}
