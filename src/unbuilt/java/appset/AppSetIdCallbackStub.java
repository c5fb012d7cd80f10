/*
 * Receives the app set ID reply from Play services as a binder callback and completes the task
 * held by the listener. A success status sets the decoded info as the result, and a failure status
 * sets an exception. The constructor registers the stub under the callback descriptor.
 */
package appset;

import tasks.ResultListener;

import tasks.TaskSource;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import gmserrors.ApiException;

import appsetapi.AppSetInfo;
import appsetapi.AppSetInfoParcel;

import gmsapi.StatusException;

public final class AppSetIdCallbackStub extends Binder implements IInterface {
    public final ResultListener callback;

    public AppSetIdCallbackStub(ResultListener resultListener) {
        super();
        this.callback = resultListener;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions, such as interface queries, and go to
        // Binder first. Codes in the user range must carry the right interface token, or
        // enforceInterface throws.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Transaction 1 carries the status and the app set info
        if (i == 1) {
            Parcelable.Creator<Status> creator = Status.CREATOR;
            int i3 = ParcelHelpers.marker;
            // Each parcelable is preceded by an int flag, and 0 means absent. A 0 before the info
            // leaves appSetInfo null, and a success then completes the task with null.
            Status status = (Status) (parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel));
            Parcelable.Creator<AppSetInfoParcel> creator2 = AppSetInfoParcel.CREATOR;
            AppSetInfoParcel appSetInfoParcel = (AppSetInfoParcel) (parcel.readInt() != 0 ? (Parcelable) creator2.createFromParcel(parcel) : null);
            AppSetInfo appSetInfo = appSetInfoParcel == null ? null : new AppSetInfo(appSetInfoParcel.id, appSetInfoParcel.scope);
            int statusCode = status.n;
            TaskSource taskSource = this.callback.task;
            // A status code of 0 or below succeeds. A positive code fails with an ApiException
            // when status.p is set, and with a StatusException otherwise.
            if (statusCode <= 0) {
                taskSource.setResult(appSetInfo);
            } else {
                taskSource.setException(status.p != null ? new ApiException(status) : new StatusException(status));
            }
            return true;
        }
        return false;
    }
}
