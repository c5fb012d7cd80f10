/*
 * Parcelable holding a boolean flag, an app-event listener and a second IBinder. The constructor
 * turns the first binder into a Q_2 listener, and writeToParcel writes the flag, that listener's
 * binder and the second binder as numbered fields 1 to 3.
 */
package app.parcel;

import B3.o_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.Q5_2;

import f3.P_2;
import f3.Q_2;

public final class AppEventParcel extends C3.a_2 {

    public static final Parcelable.Creator<AppEventParcel> CREATOR = new o_2(16);
    public final boolean flag;
    public final Q_2 appEventListener;
    public final IBinder binder;

    public AppEventParcel(boolean z, IBinder iBinder, IBinder iBinder2) {
        Q_2 appEventListener;
        this.flag = z;
        if (iBinder != null) {
            int i = Q5_2.o;
            // queryLocalInterface with the listener descriptor yields a Q_2 that is used directly;
            // any other result, including null, leads to a P_2 wrapping the binder.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof Q_2) {
                appEventListener = (Q_2) queryLocalInterface;
            } else {
                appEventListener = new P_2(iBinder);
            }
        } else {
            appEventListener = null;
        }
        this.appEventListener = appEventListener;
        this.binder = iBinder2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        IBinder listenerBinder;
        // The value from b0 goes to c0 after the last field, so every field write must stay
        // between those two calls.
        int a0 = w0.c_2.b0(parcel, 20293);
        w0.c_2.d0(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        IInterface appEventListener = this.appEventListener;
        // A null listener is written as a null binder in field 2.
        if (appEventListener == null) {
            listenerBinder = null;
        } else {
            listenerBinder = appEventListener.asBinder();
        }
        w0.c_2.U(parcel, 2, listenerBinder);
        w0.c_2.U(parcel, 3, this.binder);
        w0.c_2.c0(parcel, a0);
    }
}
