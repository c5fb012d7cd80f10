// Stand-in: androidx.activity.OnBackPressedCallback (androidx.activity is not served): a back
// handler that an OnBackPressedDispatcher (c.E_2) calls while it is enabled.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : cancellables) cancellable.run();
        cancellables.clear();
    }

    /** The stand-in dispatcher's part: how remove() takes this callback off it. */
    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    public final void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }
}
