// Stand-in: GMS Tasks' queue of completion listeners under a minified name; k(listener) adds one.
package T3;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private final List<h_2> listeners = new ArrayList<>();

    public void k(h_2 listener) {
        listeners.add(listener);
    }

    void notifyAll(l_2 task) {
        for (h_2 listener : new ArrayList<>(listeners)) {
            listener.run(task);
        }
        listeners.clear();
    }
}
