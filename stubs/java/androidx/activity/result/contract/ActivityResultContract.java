// Stand-in: androidx.activity.result.contract.ActivityResultContract (androidx.activity is not
// served): how an input becomes an Intent to start, and how the activity's result becomes the
// output; getSynchronousResult answers at once when no activity is needed.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    /** A result known without starting anything. */
    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
