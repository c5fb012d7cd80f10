// Stand-in support: the host of one composition (what setContent makes). It composes its content
// into a tree of Nodes, keeps the slot table between passes, and recomposes the whole root once on
// the main looper after any state write. Effects run on its coroutine scope, on the main thread.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static final List<Runnable> stateListeners = new CopyOnWriteArrayList<>();
    private static final Map<T.S0_2, java.util.function.Function<Composition, Object>> hostLocals = new HashMap<>();
    private static boolean scheduled;
    private static Thread composingThread;
    private static Composition composingNow;

    public final Object owner;
    public final Node root = new Node("Root");
    public final T.q_2 composer = new T.q_2(this);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Map<T.S0_2, Object> rootLocals = new HashMap<>();
    private Object content;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public Composition(Object owner) {
        this.owner = owner;
        synchronized (hostLocals) {
            for (Map.Entry<T.S0_2, java.util.function.Function<Composition, Object>> local : hostLocals.entrySet()) {
                rootLocals.put(local.getKey(), local.getValue().apply(this));
            }
        }
    }

    /**
     * Has every composition made from now on provide local with a value of its own (the host's
     * part, e.g. resource caches): value is called with the new composition.
     */
    public static void hostLocal(T.S0_2 local, java.util.function.Function<Composition, Object> value) {
        synchronized (hostLocals) {
            hostLocals.put(local, value);
        }
    }

    /** The value local has at the root of this composition, or null. */
    public Object rootLocal(T.S0_2 local) {
        return rootLocals.get(local);
    }

    /** effectCoroutineContext (CompositionContext.h()): where effects and remembered scopes run. */
    public G5.i h() {
        return G5.i.of(scope.getCoroutineContext());
    }

    /** Gives local the value for the whole composition (the host's part: context, owners). */
    public Composition provide(T.S0_2 local, Object value) {
        rootLocals.put(local, value);
        return this;
    }

    /** Sets the content (a Function2 of composer and flags) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    public void recompose() {
        if (disposed || content == null || composing) return;
        composing = true;
        Thread previous = composingThread;
        Composition previousComposition = composingNow;
        composingThread = Thread.currentThread();
        composingNow = this;
        try {
            composer.composeRoot(content, root, new T.j0_2(new HashMap<>(rootLocals)));
            passes++;
        } finally {
            composing = false;
            composingThread = previous;
            composingNow = previousComposition;
        }
        composer.applyChanges();
    }

    /** The composition whose pass runs now on this thread, or null. */
    public static Composition composing() {
        return composingThread == Thread.currentThread() ? composingNow : null;
    }

    /** The Android context of this composition: its LocalContext, else its owner. */
    public android.content.Context context() {
        Object local = rootLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (local instanceof android.content.Context) return (android.content.Context) local;
        return owner instanceof android.content.Context ? (android.content.Context) owner : null;
    }

    public int passes() {
        return passes;
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.disposeAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    public static List<Composition> live() {
        return new ArrayList<>(live);
    }

    /**
     * A state write: recompose every composition once on the main looper, and tell listeners. A
     * write made by the composition pass itself (rememberUpdatedState and the like) schedules
     * nothing, as Compose does not recompose for writes to state the pass has not read yet.
     */
    public static void stateChanged() {
        for (Runnable listener : stateListeners) listener.run();
        if (composingThread == Thread.currentThread()) return;
        scheduleRecompose();
    }

    public static void scheduleRecompose() {
        synchronized (Composition.class) {
            if (scheduled) return;
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (Composition.class) {
                scheduled = false;
            }
            for (Composition composition : live) composition.recompose();
        });
    }

    /** Runs listener after every state write (snapshotFlow). */
    public static Runnable addStateListener(Runnable listener) {
        stateListeners.add(listener);
        return () -> stateListeners.remove(listener);
    }
}
