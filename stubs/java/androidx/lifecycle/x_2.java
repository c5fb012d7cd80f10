// Stand-in: androidx.lifecycle.Lifecycle (with LifecycleRegistry's part) under its minified name.
// lifecycle-common is only on the runtime class path, so this name carries the lifecycle of an
// owner itself: handleLifecycleEvent moves it; an observer (x_2.Observer) gets every event between
// its state and the new one, in order, and catches up when it is added. a(o) is addObserver.
// coroutineScope() is the owner's lifecycleScope (main thread, cancelled when destroyed).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class x_2 {
    /** Lifecycle.Event. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public o_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP: return o_2.CREATED;
                case ON_START:
                case ON_PAUSE: return o_2.STARTED;
                case ON_RESUME: return o_2.RESUMED;
                case ON_DESTROY: return o_2.DESTROYED;
                default: throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }

    /** LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(Object owner, Event event);
    }

    private static final class Observed {
        final Observer observer;
        o_2 state;

        Observed(Observer observer, o_2 state) {
            this.observer = observer;
            this.state = state;
        }
    }

    private final Object owner;
    private o_2 state = o_2.INITIALIZED;
    private final Map<Object, Observed> observers = new IdentityHashMap<>();
    private final List<Observed> order = new ArrayList<>();
    private CoroutineScope coroutineScope;

    public x_2(Object owner) {
        this.owner = owner;
    }

    public void a(Object observer) { addObserver(observer); }

    public void addObserver(Object observer) {
        if (observers.containsKey(observer)) return;
        Observed observed = new Observed((Observer) observer, state == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        observers.put(observer, observed);
        order.add(observed);
        sync(observed);
    }

    public void removeObserver(Object observer) {
        Observed observed = observers.remove(observer);
        if (observed != null) order.remove(observed);
    }

    public o_2 getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(o_2 next) {
        if (state == o_2.DESTROYED && next != o_2.DESTROYED) return;
        state = next;
        for (Observed observed : new ArrayList<>(order)) {
            if (order.contains(observed)) sync(observed);
        }
        if (next == o_2.DESTROYED && coroutineScope != null) CoroutineScopeKt.cancel(coroutineScope, null);
    }

    /** lifecycleScope: a scope on the main thread, cancelled when this lifecycle is destroyed. */
    public synchronized CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (state == o_2.DESTROYED) CoroutineScopeKt.cancel(coroutineScope, null);
        }
        return coroutineScope;
    }

    private void sync(Observed observed) {
        while (observed.state.compareTo(state) < 0) {
            Event up = observed.state == o_2.CREATED ? Event.ON_START : observed.state == o_2.STARTED ? Event.ON_RESUME : Event.ON_CREATE;
            observed.state = up.getTargetState();
            observed.observer.onStateChanged(owner, up);
        }
        while (observed.state.compareTo(state) > 0) {
            Event down = observed.state == o_2.RESUMED ? Event.ON_PAUSE : observed.state == o_2.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
            observed.state = down.getTargetState();
            observed.observer.onStateChanged(owner, down);
        }
    }
}
