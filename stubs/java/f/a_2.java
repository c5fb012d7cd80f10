// Stand-in: androidx.activity.result.ActivityResult (a Parcelable) under its minified name.
package f;

public final class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
