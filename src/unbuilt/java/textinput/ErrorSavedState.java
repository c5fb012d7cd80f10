/*
 * Parcelable saved state that adds an error text and an end-icon checked flag to the state kept by
 * E1.c_2.
 */
package textinput;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class ErrorSavedState extends E1.c_2 {

    public CharSequence errorText;
    public boolean endIconChecked;

    public ErrorSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        errorText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        // Reads must follow writeToParcel's order: superclass data, then error text, then the flag
        // stored as 1 for true and 0 for false.
        endIconChecked = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        TextUtils.writeToParcel(errorText, out, flags);
        out.writeInt(endIconChecked ? 1 : 0);
    }

    public static final Parcelable.Creator<ErrorSavedState> CREATOR =
            new E1.b_2(8);

    @Override
    public String toString() {
        return "TextInputLayout.SavedState"
                + "{"
                + Integer.toHexString(System.identityHashCode(this))
                + " error="
                + errorText
                + "}";
    }

    /**
     * Built from a parent state, errorText stays null and endIconChecked stays false.
     */
    public ErrorSavedState(Parcelable superState) {
        super(superState);
    }
}
