// Stand-in: androidx.core.view.ViewCompat.UnhandledKeyEventManager under an invented name: the
// state it keeps per view for unhandled key events.
package viewcompat;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyDispatchState {
    public static final ArrayList viewsWithListeners = new ArrayList();
    public WeakHashMap viewsContainingListeners;
    public SparseArray capturedKeys;
    public WeakReference lastDispatchedEvent;
}
