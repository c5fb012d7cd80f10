/*
 * Answers a notification click by handing the intent and this receiver to ReceiveAction, run in a
 * coroutine scope the receiver owns.
 */
package zzz1zzz.tracktime.receiver;

import A.H_2;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import b6.F_2;
import b6.k0_2;
import b6.y_2;

import g6.c_2;

import i6.d_2;

import app.util.b_2;

import t6.a_2;

import di2.DependencyProvider;
import receivers.ReceiveAction;

public final class NotificationStopClickReceiver extends BroadcastReceiver implements a_2 {
    /**
     * The stop and pause controllers are both resolved lazily in synchronized mode, each the first
     * time it is read.
     */
    public final Object stopController;
    public final Object pauseController;
    public final c_2 scope;

    public NotificationStopClickReceiver() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.stopController = G3.a_2.B(mode, new DependencyProvider(this, 1));
        this.pauseController = G3.a_2.B(mode, new DependencyProvider(this, 2));
        i6.e dispatcher = F_2.a;
        d_2 scopeDispatcher = d_2.p;
        k0_2 job = y_2.b();
        scopeDispatcher.getClass();
        // The scope joins dispatcher d_2.p with a new job, so every launch from this receiver
        // shares that job.
        this.scope = y_2.a(b_2.S(scopeDispatcher, job));
    }

    @Override // t6.a_2
    public final j1.c_2 a() {
        return j5.c_2.m();
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        I6.a_2.a.E("Notification");
        H_2.z();
        // The work goes to ReceiveAction inside the scope instead of running inline here.
        y_2.r(this.scope, null, null, new ReceiveAction(intent, this), 3);
    }
}
