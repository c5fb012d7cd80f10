/*
 * Starts a Play In-App Review request for an activity. When the review service handle is null, it
 * builds an already-failed task carrying a Review Error status with code -1. Otherwise it posts a
 * request to the service's handler and takes the task from the completion source. In both cases a
 * DispatchTask of kind 0 is registered as the completion listener. On success, its f() starts the
 * review dialog activity.
 */
package app.ui.support;

import R.u_2;

import T3.l_2;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import f3.i0_2;

import java.util.HashMap;
import java.util.Locale;

public final class InAppReviewLauncher {
    public final u_2 manager;

    public InAppReviewLauncher(u_2 manager) {
        this.manager = manager;
    }

    public final void requestReview(Activity activity) {
        l_2 requestFlow;
        Q5.j_2.f(activity, "activity");
        Object[] args = new Object[1];
        q4.g_2 reviewManager = (q4.g_2) this.manager.o;
        args[0] = reviewManager.b;
        i0_2 logger = q4.g_2.c;
        logger.b("requestInAppReview (%s)", args);
        r4.i service = reviewManager.a;
        // A null service means the Play Store app is missing or is not the official version, so
        // the flow fails at once instead of posting a request.
        if (service == null) {
            Object[] noArgs = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", i0_2.d(logger.b, "Play Store app is either not installed or not the official version", noArgs));
            }
            Locale locale = Locale.getDefault();
            Integer errorCode = -1;
            HashMap errorMessages = s4.a_2.a;
            // The mapped error text is appended only if code -1 has an entry in the map; otherwise
            // the suffix is empty.
            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                    !errorMessages.containsKey(errorCode) ? ""
                    : (String) errorMessages.get(errorCode)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + (String) s4.a_2.b.get(errorCode) + ")");
            Status status = new Status(-1, message, null, null);
            q4.a_2 reviewException = new q4.a_2(status);
            requestFlow = new l_2();
            requestFlow.d(reviewException);
        } else {
            T3.f_2 completionSource = new T3.f_2();
            q4.e request = new q4.e(reviewManager, completionSource, completionSource);
            r4.g_2 task = new r4.g_2(service, completionSource, completionSource, request);
            service.a().post(task);
            requestFlow = completionSource.a;
        }
        // Passing kind 0, this launcher as owner and the activity as payload matches the casts
        // made in f().
        DispatchTask dispatchTask = new DispatchTask(this, 0, activity);
        requestFlow.getClass();
        A3.k_2 executor = T3.g_2.a;
        T3.h_2 listener = new T3.h_2(executor, dispatchTask);
        requestFlow.b.k(listener);
        requestFlow.h();
    }
}
