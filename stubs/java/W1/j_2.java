// Stand-in: androidx.navigation.NavBackStackEntry under its minified name: one destination on the
// back stack with its arguments (g()), a SavedStateHandle made from them (x, lazily), a
// ViewModelStore of its own (cleared when the entry is popped) and a lifecycle (resumed on top,
// created below, destroyed when popped; never above the host's).
package W1;

import android.os.Bundle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 extends navigation.BackStackEntry
        implements androidx.lifecycle.e0_2, androidx.lifecycle.v_2, androidx.lifecycle.j_2 {
    public final String id;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(this);
    private o_2 maxState = o_2.CREATED;
    private o_2 hostState = o_2.RESUMED;
    /** The entry's SavedStateHandle (under its minified name O), made from its arguments. */
    public final kotlin.Lazy<androidx.lifecycle.O> x;

    public j_2(String id, navigation.Destination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.x = kotlin.LazyKt.lazy(() -> {
            Map<String, Object> initial = new LinkedHashMap<>();
            for (String key : this.arguments.keySet()) initial.put(key, this.arguments.get(key));
            return new androidx.lifecycle.O(new SavedStateHandle(initial));
        });
    }

    /** The arguments (getArguments()). */
    public Bundle g() {
        return arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        return x.getValue().handle;
    }

    public navigation.Destination getDestination() {
        return destination;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getLifecycle(). */
    @Override
    public androidx.lifecycle.x_2 f() {
        return lifecycle;
    }

    /** getDefaultViewModelProviderFactory(). */
    @Override
    public ViewModelProvider.Factory c() {
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    /** getDefaultViewModelCreationExtras(): the entry's SavedStateHandle (T1.b_2.SAVED_STATE_HANDLE). */
    @Override
    public T1.b_2 d() {
        return new T1.b_2().set(T1.b_2.SAVED_STATE_HANDLE, getSavedStateHandle());
    }

    /** The controller's part: the entry's own state (by its place) and the host's state. */
    public void setStates(o_2 own, o_2 host) {
        if (maxState == o_2.DESTROYED) return;
        maxState = own;
        hostState = host == o_2.DESTROYED ? o_2.CREATED : host;
        updateState();
    }

    private void updateState() {
        if (maxState == o_2.DESTROYED) {
            if (lifecycle.getCurrentState() == o_2.INITIALIZED) lifecycle.setCurrentState(o_2.CREATED);
            lifecycle.setCurrentState(o_2.DESTROYED);
            return;
        }
        lifecycle.setCurrentState(maxState.compareTo(hostState) < 0 ? maxState : hostState);
    }

    /** Popped: destroyed, and its ViewModels cleared. */
    public void destroyEntry() {
        maxState = o_2.DESTROYED;
        updateState();
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
