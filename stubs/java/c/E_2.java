// Stand-in: androidx.activity.OnBackPressedDispatcher under its minified name. A back press goes to
// the newest enabled callback; with none, to the fallback (the activity's own back: finish).
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;
import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public E_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds callback for as long as it is not removed. */
    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    /** Adds callback while owner is started; it is removed for good when owner is destroyed. */
    public void addCallback(androidx.lifecycle.v_2 owner, OnBackPressedCallback callback) {
        x_2 lifecycle = owner.f();
        if (lifecycle.getCurrentState() == o_2.DESTROYED) return;
        Runnable[] active = new Runnable[1];
        x_2.Observer observer = (source, event) -> {
            if (event == x_2.Event.ON_START) {
                if (active[0] == null) {
                    callbacks.add(callback);
                    active[0] = () -> callbacks.remove(callback);
                    callback.addCancellable(active[0]);
                }
            } else if (event == x_2.Event.ON_STOP || event == x_2.Event.ON_DESTROY) {
                if (active[0] != null) {
                    active[0].run();
                    callback.removeCancellable(active[0]);
                    active[0] = null;
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.addCancellable(() -> lifecycle.removeObserver(observer));
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) if (callback.isEnabled()) return true;
        return false;
    }

    /** A back press. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
