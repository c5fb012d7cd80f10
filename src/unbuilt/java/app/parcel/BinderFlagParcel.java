/*
 * Parcelable pair of a boolean flag and an IBinder; writeToParcel writes the flag as int 1 or 0 in
 * field 1 and the binder in field 2, between the b0 and c0 calls on w0.c_2.
 */
package app.parcel;

import B3.o_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderFlagParcel extends C3.a_2 {
    public static final Parcelable.Creator<BinderFlagParcel> CREATOR = new o_2(15);
    public final boolean flag;
    public final IBinder binder;

    public BinderFlagParcel(boolean z, IBinder iBinder) {
        this.flag = z;
        this.binder = iBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = w0.c_2.b0(parcel, 20293);
        w0.c_2.d0(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        w0.c_2.U(parcel, 2, this.binder);
        w0.c_2.c0(parcel, i2);
    }
}
