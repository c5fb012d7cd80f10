/*
 * Il turns AdEventCallbacks overrides into records for the Nt held in n. Each reporting callback
 * builds an n6 with "interstitial" and sets its n to the long o.a. It sets p to a callback label
 * and, for load failures, q to the error code. Most callbacks pass the record to n.l. p() instead
 * serializes it with n6.b and sends the string in a parcel as transaction 1 over eventSink.o. a, f
 * and g do nothing.
 */
package com.google.android.gms.internal.ads;

import adclient.AdEventCallbacks;
import adclient.AdFailure;

import android.os.Parcel;

import ipc.BinderTransport;

public final class Il extends AdEventCallbacks {
    public final Nt n;
    public final Jl o;

    /**
     * The parameter order is the reverse of the field order: n receives the second argument and o
     * the first.
     */
    public Il(Jl adInfo, Nt eventSink) {
        this.n = eventSink;
        this.o = adInfo;
    }

    @Override
    public final void e() {
        long createdTimestampMs = o.a;
        Nt eventSink = this.n;
        n6 event = new n6("interstitial");
        event.n = createdTimestampMs;
        event.p = "onAdLoaded";
        eventSink.l(event);
    }

    @Override
    public final void k(AdFailure failure) {
        long createdTimestampMs = o.a;
        // k and w both use the label onAdFailedToLoad. k takes the code from AdFailure.code and w
        // takes its int argument, so the two cannot be told apart from the record alone.
        int errorCode = failure.code;
        Nt eventSink = this.n;
        n6 event = new n6("interstitial");
        event.n = createdTimestampMs;
        event.p = "onAdFailedToLoad";
        event.q = errorCode;
        eventSink.l(event);
    }

    @Override
    public final void p() {
        long createdTimestampMs = o.a;
        Nt eventSink = this.n;
        n6 event = new n6("interstitial");
        event.n = createdTimestampMs;
        event.p = "onAdClicked";
        // The click event is serialized and written straight to the remote binder.
        String payload = n6.b(event);
        // This path skips n.l. At runtime eventSink.o must be a K9, or the cast throws
        // ClassCastException.
        BinderTransport transport = (K9) eventSink.o;
        Parcel parcel = transport.obtainParcel();
        parcel.writeString(payload);
        transport.sendTransaction(parcel, 1);
    }

    /**
     * a, f and g send nothing, so these callbacks produce no record.
     */
    @Override
    public final void a() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void h() {
        long createdTimestampMs = o.a;
        Nt eventSink = this.n;
        n6 event = new n6("interstitial");
        event.n = createdTimestampMs;
        event.p = "onAdOpened";
        eventSink.l(event);
    }

    @Override
    public final void j() {
        long createdTimestampMs = o.a;
        Nt eventSink = this.n;
        n6 event = new n6("interstitial");
        event.n = createdTimestampMs;
        event.p = "onAdClosed";
        eventSink.l(event);
    }

    @Override
    public final void w(int i) {
        long createdTimestampMs = o.a;
        Nt eventSink = this.n;
        n6 event = new n6("interstitial");
        event.n = createdTimestampMs;
        event.p = "onAdFailedToLoad";
        event.q = i;
        eventSink.l(event);
    }
}
