// Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is not served): the lifecycle of
// an owner, moved by handleLifecycleEvent; observers get every event between their state and the
// new one, in order, and catch up when they are added.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends x_2 {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, Observed> observers = new IdentityHashMap<>();
    private final List<Observed> order = new ArrayList<>();

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        order.add(observed);
        sync(observed);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        Observed observed = observers.remove(observer);
        if (observed != null) order.remove(observed);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        state = next;
        for (Observed observed : new ArrayList<>(order)) {
            if (order.contains(observed)) sync(observed);
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(Observed observed) {
        while (observed.state.compareTo(state) < 0) {
            Event up = up(observed.state);
            observed.state = up.getTargetState();
            observed.observer.onStateChanged(owner, up);
        }
        while (observed.state.compareTo(state) > 0) {
            Event down = down(observed.state);
            observed.state = down.getTargetState();
            observed.observer.onStateChanged(owner, down);
        }
    }

    private static Event up(State from) {
        switch (from) {
            case DESTROYED:
            case INITIALIZED: return Event.ON_CREATE;
            case CREATED: return Event.ON_START;
            default: return Event.ON_RESUME;
        }
    }

    private static Event down(State from) {
        switch (from) {
            case RESUMED: return Event.ON_PAUSE;
            case STARTED: return Event.ON_STOP;
            default: return Event.ON_DESTROY;
        }
    }
}
