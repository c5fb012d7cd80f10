/*
 * Handles a notification action broadcast by reading an activity id and a tracker action from the
 * intent, noting the receipt time and, when both extras are present, handing them to
 * CoroutineScopes.launch on the receiver's own scope. Initialization runs before that check, so it
 * happens even for incomplete intents.
 */
package zzz1zzz.tracktime.receiver;

import A2.AppInitializer;

import E1.IntentExtras;

import G6.ContextProvider;

import kotlin.LazyThreadSafetyMode;

import V6.TrackerLog;

import X3.DependencyContainer;

import X4.TrackerAction;

import kotlin.LazyKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Objects;

import m7.ReceiverLambda;
import m7.ClickActionCoroutine;

import q6.MainDispatchers;
import q6.ScopeJob;
import q6.CoroutineScopes;

import v6.ReceiverScope;

import y0.AndroidContextHolder;

import x6.DefaultDispatcher;
import x6.DispatcherHolder;

public final class NotificationClickActionReceiver extends BroadcastReceiver implements ContextProvider {
    public final Object lazyFirst;
    public final Object lazySecond;
    public final ReceiverScope scope;

    public NotificationClickActionReceiver() {
        // Both lazy values use SYNCHRONIZED mode, so each is computed at most once even if first
        // read from different threads.
        lazyFirst = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReceiverLambda(this, 2));
        lazySecond = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReceiverLambda(this, 3));
        DefaultDispatcher defaultDispatcher = MainDispatchers.DEFAULT;
        DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
        ScopeJob job = CoroutineScopes.createJob();
        dispatcherHolder.getClass();
        // Each receiver instance gets its own scope, built from the dispatcher holder plus a
        // freshly created job.
        scope = CoroutineScopes.create(dispatcherHolder.plus(job));
    }

    @Override // G6.ContextProvider
    public final DependencyContainer getContext() {
        return AndroidContextHolder.getContext();
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Taken before any other work, so the timestamp passed on reflects receipt rather than
        // processing.
        long currentTimeMillis = System.currentTimeMillis();
        // -1 is the "missing" marker tested below; an intent without activity_id yields -1 and
        // ends the call.
        int intExtra = intent.getIntExtra("activity_id", -1);
        Serializable serializable;
        // API 33+ reads the extra through the typed lookup
        if (Build.VERSION.SDK_INT >= 33) {
            serializable = IntentExtras.readTrackerAction(intent);
        } else {
            Serializable serializableExtra = intent.getSerializableExtra("tracker_action");
            // An extra of any other type becomes null and is treated as absent.
            serializable = (TrackerAction) (!(serializableExtra instanceof TrackerAction) ? null : serializableExtra);
        }
        TrackerAction trackerAction = (TrackerAction) serializable;
        TrackerLog.INSTANCE.log("NotificationClickActionReceiver");
        Objects.toString(trackerAction);
        AppInitializer.initialize();
        if (intExtra == -1 || trackerAction == null) {
            return;
        }
        // Passes the id, action and receipt time together with this receiver.
        CoroutineScopes.launch(scope, null, new ClickActionCoroutine(this, intExtra, trackerAction, currentTimeMillis), 3);
    }
}
