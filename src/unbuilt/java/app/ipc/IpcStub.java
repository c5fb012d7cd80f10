/*
 * Receives binder calls from other processes and routes them by the type fixed at construction,
 * casting this object to the subclass that matches each protocol. Every branch first lets Binder
 * handle system codes above LAST_CALL_TRANSACTION and requires the interface descriptor on the
 * rest. It then unpacks the parcel for the codes it knows and returns false for the others. Type 1
 * and the default branch carry a bundle, type 3 carries an int response code for a pending billing
 * result, and type 2 reads parcelables for several codes but posts work only for code 8. Type 0
 * hands everything to onUnknownTransact.
 */
package app.ipc;

import A3.q_2;
import A3.y_2;

import J2.w_2;

import S3.d_2;
import S3.e;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.o2_2;
import com.google.android.gms.internal.play_billing.p2_2;
import com.google.android.gms.internal.play_billing.q2_2;
import com.google.android.gms.internal.play_billing.r2_2;

import q4.c_2;
import q4.f_2;

import r4.h_2;
import r4.i;

public abstract class IpcStub extends Binder implements IInterface {

    // Selects which callback protocol this binder implements.
    public final int type;

    public IpcStub(int type) {
        this.type = type;
    }

    /**
     * Binders made this way are type 0 and register themselves under descriptor, which
     * getInterfaceDescriptor then returns for enforceInterface.
     */
    public IpcStub(String descriptor) {
        this.type = 0;
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        int action = type;
        return this;
    }

    // Handles all transactions of type 0 binders; subclasses override it.
    public boolean onUnknownTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data,
                                    Parcel reply, int flags) throws RemoteException {
        // Java matches case labels regardless of their order, so types 2 and 3 reach their own
        // cases. The default branch, though written in the middle, takes only types other than 0
        // to 3.
        switch (type) {
            case 0:
                // Codes above LAST_CALL_TRANSACTION are system transactions such as ping or dump,
                // which Binder answers itself. Ordinary codes must start with this binder's
                // descriptor, or enforceInterface throws SecurityException.
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }

                // System codes that Binder declines also reach onUnknownTransact here. In the
                // other types they fall to the code checks and return false.
                return onUnknownTransact(code, data, reply);

            case 1:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }

                N3.b_2 callback = (N3.b_2) this;
                if (code == 1) {
                    // Loads the parcel helper class.
                    int helperState = N3.a_2.a;
                    // An int flag of 0 means no bundle was written, which leaves bundle null; any
                    // other value is followed by the bundle itself.
                    Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    int dataAvail = data.dataAvail();
                    // The call is rejected when the sender wrote more than this layout expects,
                    // for example an extra int after the bundle.
                    if (dataAvail > 0) {
                        throw new BadParcelableException(
                                "Parcel data not fully consumed, unread size: " + dataAvail);
                    }
                    callback.R1(bundle);
                    reply.writeNoException();
                    return true;
                }
                return false;

            default:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }

                f_2 ipcStub = (f_2) this;
                if (code == 2) {
                    // Loads the parcel helper class.
                    int helperState = r4.a_2.a;
                    Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    int dataAvail = data.dataAvail();
                    if (dataAvail > 0) {
                        throw new BadParcelableException(
                                "Parcel data not fully consumed, unread size: " + dataAvail);
                    }

                    // When q.a is set, p is removed from its e collection while the lock on f is
                    // held, and h_2 is then posted through a().
                    i launchState = ipcStub.q.a;
                    if (launchState != null) {
                        T3.f_2 resultListener = ipcStub.p;
                        synchronized (launchState.f) {
                            launchState.e.remove(resultListener);
                        }
                        launchState.a().post(new h_2(launchState, 0));
                    }
                    ipcStub.o.b("onGetLaunchReviewFlowInfo");
                    // The bundle supplies the confirmation_intent PendingIntent and the
                    // is_review_no_op flag, which is false when absent; both are wrapped in c_2
                    // and handed to p.b.
                    PendingIntent pendingIntent = (PendingIntent) bundle.get("confirmation_intent");
                    c_2 reviewFlowInfo = new c_2(pendingIntent, bundle.getBoolean("is_review_no_op"));
                    ipcStub.p.b(reviewFlowInfo);
                    return true;
                }
                return false;

            case 3:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }

                w_2 billingHost = (w_2) this;
                if (code == 1) {
                    // The response code is the only argument, and nothing may follow it in the
                    // parcel.
                    int responseCode = data.readInt();
                    // Loads the parcel helper class.
                    int helperState = com.google.android.gms.internal.play_billing.e.a;
                    int dataAvail = data.dataAvail();
                    if (dataAvail > 0) {
                        throw new BadParcelableException(
                                "Parcel data not fully consumed, unread size: " + dataAvail);
                    }
                    Integer resultCode = responseCode;

                    // Completes the pending result with the response code and clears the listener.
                    p2_2 listener = billingHost.o;
                    // d is set before the connection check, so it is true even when b is null or D
                    // declines the value.
                    listener.d = true;
                    r2_2 connection = listener.b;
                    if (connection != null) {
                        q2_2 promise = connection.o;
                        // The listener's a, b and c are cleared only when D accepts the code for
                        // the promise.
                        if (o2_2.s.D(promise, null, resultCode)) {
                            o2_2.d(promise);
                            listener.a = null;
                            listener.b = null;
                            listener.c = null;
                        }
                    }
                    return true;
                }
                return false;

            case 2:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }

                // Codes 3, 4, 6, 7 and 9 pass the parcel to L3.b_2.a with each argument's CREATOR,
                // then to L3.b_2.b, and reply with no exception. Code 5 and unknown codes return
                // false.
                switch (code) {
                    case 3:
                        y3.b_2 parseResult = (y3.b_2) L3.b_2.a(data, y3.b_2.CREATOR);
                        S3.b_2 payload2 = (S3.b_2) L3.b_2.a(data, S3.b_2.CREATOR);
                        L3.b_2.b(data);
                        reply.writeNoException();
                        return true;

                    case 4:
                        Status status = (Status) L3.b_2.a(data, Status.CREATOR);
                        L3.b_2.b(data);
                        reply.writeNoException();
                        return true;

                    case 6:
                        Status status2 = (Status) L3.b_2.a(data, Status.CREATOR);
                        L3.b_2.b(data);
                        reply.writeNoException();
                        return true;

                    case 7:
                        Status status3 = (Status) L3.b_2.a(data, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) L3.b_2.a(data,
                                GoogleSignInAccount.CREATOR);
                        L3.b_2.b(data);
                        reply.writeNoException();
                        return true;

                    case 8:
                        e flowInfoParcel = (e) L3.b_2.a(data, e.CREATOR);
                        L3.b_2.b(data);

                        // Code 8 casts this to y_2 and posts a q_2 built from the parcel to its p
                        // before replying.
                        y_2 reviewHost = (y_2) this;
                        reviewHost.p.post(new q_2(reviewHost, 1, flowInfoParcel));
                        reply.writeNoException();
                        return true;

                    case 9:
                        d_2 resultParcel = (d_2) L3.b_2.a(data, d_2.CREATOR);
                        L3.b_2.b(data);
                        reply.writeNoException();
                        return true;

                    default:
                        return false;
                }
        }
    }
}
