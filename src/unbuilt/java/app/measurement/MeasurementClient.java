/*
 * Wraps the platform's android.adservices MeasurementManager behind methods that take a
 * continuation. Each working method builds an h_2 from n_2.J(continuation), calls s() on it,
 * passes it to MeasurementManager inside a b_2 callback together with a TaskExecutor(0), and
 * returns a result based on r(). Because TaskExecutor(0) runs its task on the calling thread, the
 * callback runs on whichever thread MeasurementManager invokes the executor from.
 */
package app.measurement;

import D5.n_2;

import G5.d_2;

import H5.a_2;

import I.p_2;

import Q5.j_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import b6.h_2;

import v1.b_2;

public final class MeasurementClient {
    public final MeasurementManager measurementManager;

    public MeasurementClient(Context context) {
        // The manager is fetched once here and shared by every call on this instance.
        Object systemService = context.getSystemService(MeasurementManager.class);
        j_2.e(systemService, "context.getSystemService…:class.java\n            )");
        MeasurementManager mMeasurementManager = (MeasurementManager) systemService;
        this.measurementManager = mMeasurementManager;
    }

    // Always throws.
    public Object registerWebSource(WebSourceParams webSourceParams, d_2 continuation) {
        new h_2(1, n_2.J(continuation)).s();
        p_2.B();
        throw null;
    }

    /**
     * Returns r() as is, with no replacement by C5.n_2.a, unlike the register methods.
     */
    public Object getApiStatus(d_2 continuation) {
        h_2 cancellableContinuation = new h_2(1, n_2.J(continuation));
        cancellableContinuation.s();
        this.measurementManager.getMeasurementApiStatus(new TaskExecutor(0), new b_2(cancellableContinuation));
        return cancellableContinuation.r();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, d_2 continuation) {
        h_2 cancellableContinuation = new h_2(1, n_2.J(continuation));
        cancellableContinuation.s();
        this.measurementManager.registerSource(uri, inputEvent, new TaskExecutor(0), new b_2(cancellableContinuation));
        Object r = cancellableContinuation.r();
        // The COROUTINE_SUSPENDED marker from r() is passed up; any other result is replaced by
        // C5.n_2.a, so the caller never sees the manager's own result here.
        if (r == a_2.COROUTINE_SUSPENDED) {
            return r;
        }
        return C5.n_2.a;
    }

    public Object registerTrigger(Uri uri, d_2 continuation) {
        h_2 cancellableContinuation = new h_2(1, n_2.J(continuation));
        cancellableContinuation.s();
        this.measurementManager.registerTrigger(uri, new TaskExecutor(0), new b_2(cancellableContinuation));
        Object r = cancellableContinuation.r();
        // Same marker check as registerSource: suspension is passed up, anything else becomes
        // C5.n_2.a.
        if (r == a_2.COROUTINE_SUSPENDED) {
            return r;
        }
        return C5.n_2.a;
    }

    // Always throws.
    public Object deleteRegistrations(SlotUtils deletionParam, d_2 continuation) {
        new h_2(1, n_2.J(continuation)).s();
        p_2.C();
        throw null;
    }

    // Always throws.
    public Object registerWebTrigger(ActivityOrigin activityOrigin, d_2 continuation) {
        new h_2(1, n_2.J(continuation)).s();
        p_2.D();
        throw null;
    }
}
