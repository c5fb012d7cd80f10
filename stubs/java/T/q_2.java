// Stand-in: androidx.compose.runtime.ComposerImpl under its minified name; it carries the
// composer of the Compose stand-in. It runs the project's composable code for real: groups keyed by
// their path keep their remembered slots from pass to pass, changed() compares with the slot,
// nodes form the UI tree (standin.compose.Node). It never skips (x() is false), so every pass
// re-runs everything; a state write recomposes the whole root (standin.compose.Composition).
package T;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.RememberObserver;

public class q_2 extends app.runtime.ActivityHost {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group path. */
    public int P;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    public final Composition composition;
    /** parentContext (CompositionContext): h() is the effects' coroutine context. */
    public final Composition b;
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final Group root = new Group(0, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();

    public q_2(Composition composition) {
        this.composition = composition;
        this.b = composition;
    }

    /** One group of the slot table: its remembered slots, child groups, node and restart scope. */
    static final class Group {
        final int key;
        final boolean isNode;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        n0_2 scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> oldChildren;
        final boolean[] reused;
        int oldCursor;
        int slotIndex;
        int lastRead = -1;
        final boolean inserting;
        final int keyHash;
        final Object locals;
        boolean skipped;

        Frame(Group group, ArrayList<Group> oldChildren, boolean inserting, int keyHash, Object locals) {
            this.group = group;
            this.oldChildren = oldChildren;
            this.reused = new boolean[oldChildren.size()];
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Runs content as one composition pass against the kept slot table. */
    public void composeRoot(Object content, Node rootNode, Object rootLocals) {
        frames.clear();
        root.node = rootNode;
        rootNode.children.clear();
        Frame frame = new Frame(root, root.children, root.slots.isEmpty() && root.children.isEmpty(), 0, rootLocals);
        root.children = new ArrayList<>();
        frames.add(frame);
        syncFlags();
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            while (frames.size() > 1) closeGroup(false);
            finishFrame(frame);
            frames.clear();
        }
    }

    /**
     * Applies the pass that composeRoot made: values newly remembered are told so (effects start),
     * then the side effects run. The host calls it once the pass is over, so state written here
     * recomposes as any other write.
     */
    public void applyChanges() {
        applyRemembered();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void disposeAll() {
        discard(root);
        root.children = new ArrayList<>();
        root.slots = new ArrayList<>();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFlags() {
        Frame frame = top();
        O = frame.inserting;
        P = frame.keyHash;
        inserting = O;
        compoundKeyHash = P;
        keyHash = P;
    }

    private Group openGroup(int key, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.skipped) {
            for (int i = parent.oldCursor; i < parent.oldChildren.size(); i++) {
                Group candidate = parent.oldChildren.get(i);
                if (!parent.reused[i] && candidate.key == key && candidate.isNode == isNode) {
                    parent.reused[i] = true;
                    parent.oldCursor = i + 1;
                    found = candidate;
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || found == null;
        Group group = found != null ? found : new Group(key, isNode);
        parent.group.children.add(group);
        Frame frame = new Frame(group, group.children, inserting, Integer.rotateLeft(parent.keyHash, 3) ^ key, parent.locals);
        group.children = new ArrayList<>();
        frames.add(frame);
        syncFlags();
        return group;
    }

    private void closeGroup(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        if (frame.group.isNode && frame.group.node != null) {
            Node parentNode = currentParentNode();
            if (parentNode != null) parentNode.add(frame.group.node);
        }
        syncFlags();
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            // skipToGroupEnd keeps what the group held before.
            for (int i = 0; i < frame.oldChildren.size(); i++) {
                if (!frame.reused[i]) group.children.add(frame.oldChildren.get(i));
            }
            return;
        }
        for (int i = 0; i < frame.oldChildren.size(); i++) {
            if (!frame.reused[i]) discard(frame.oldChildren.get(i));
        }
        while (group.slots.size() > frame.slotIndex) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void discard(Group group) {
        for (Object slot : group.slots) forget(slot);
        for (Group child : group.children) discard(child);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.remove(value);
            ((RememberObserver) value).onForgotten();
        }
    }

    private void applyRemembered() {
        List<RememberObserver> pending = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : pending) observer.onRemembered();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) effect.run();
    }

    /** Runs effect once the current pass has been applied (SideEffect). */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private Node currentParentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.node != null) return group.node;
        }
        return null;
    }

    /** The node of the innermost node group (the one Updater.set and apply act on). */
    public Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) return group.node;
        }
        return null;
    }

    // ---- groups (minified names) ----------------------------------------------------------------

    /** startRestartGroup. */
    public q_2 T(int key) {
        openGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose d (block) restarts this group. */
    public n0_2 r() {
        Group group = top().group;
        closeGroup(false);
        if (group.scope == null) group.scope = new n0_2(composition);
        return group.scope;
    }

    /** startReplaceGroup. */
    public void R(int key) {
        openGroup(key, false);
    }

    /** startReplaceableGroup. */
    public void S(int key) {
        openGroup(key, false);
    }

    /** end(isNode): closes the innermost group (a node group when isNode). */
    public void p(boolean isNode) {
        closeGroup(isNode);
    }

    /** getSkipping: the stand-in never skips. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void L() {
        Frame frame = top();
        frame.skipped = true;
        frame.slotIndex = frame.group.slots.size();
    }

    /** startDefaults. */
    public void N() {
        openGroup(DEFAULTS_KEY, false);
    }

    /** endDefaults. */
    public void q() {
        closeGroup(false);
    }

    /** getDefaultsInvalid. */
    public boolean w() {
        return false;
    }

    // ---- slots ---------------------------------------------------------------------------------

    /** rememberedValue: the next slot of the group, or Empty (m_2.a) when there is none yet. */
    public Object G() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.inserting && frame.slotIndex < slots.size()) {
            frame.lastRead = frame.slotIndex;
            return slots.get(frame.slotIndex++);
        }
        frame.lastRead = -1;
        return m_2.a;
    }

    /** updateRememberedValue: replaces the slot G() just read, or adds one after the last. */
    public void b0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object old = m_2.a;
        if (frame.lastRead >= 0) {
            old = slots.set(frame.lastRead, value);
        } else {
            while (slots.size() > frame.slotIndex) forget(slots.remove(slots.size() - 1));
            slots.add(value);
            frame.slotIndex++;
        }
        frame.lastRead = -1;
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    /** changed(Object): true when the slot held another value; the slot then takes the new one. */
    public boolean f(Object value) {
        Object old = G();
        if (old == m_2.a || !java.util.Objects.equals(old, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: as f, by identity. */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    // ---- nodes ---------------------------------------------------------------------------------

    /** startReusableNode. */
    public void V() {
        openGroup(NODE_KEY, true);
    }

    /** createNode: the factory makes the node of the new node group. */
    public void l(Object factory) {
        Group group = top().group;
        Object made = ((kotlin.jvm.functions.Function0) factory).invoke();
        group.node = made instanceof Node ? (Node) made : new Node(String.valueOf(made));
    }

    /** useNode: the node group keeps its node; its children are laid out anew. */
    public void e0() {
        Group group = top().group;
        if (group.node == null) group.node = new Node("Layout");
        group.node.children.clear();
    }

    /** apply: runs block(node, value) on the current node. */
    public void a(Object value, Object block) {
        Node node = currentNode();
        if (node != null) ((kotlin.jvm.functions.Function2) block).invoke(node, value);
    }

    // ---- composition locals ------------------------------------------------------------------

    /** consume: the value the innermost provider gives local, else its default. */
    public Object k(S0_2 local) {
        Object locals = top().locals;
        if (locals instanceof j0_2 && ((j0_2) locals).values.containsKey(local)) {
            return ((j0_2) locals).values.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        Object locals = top().locals;
        return locals instanceof j0_2 ? (j0_2) locals : j0_2.EMPTY;
    }

    /** Starts a group whose content sees the given locals on top of the current ones. */
    public void startProviders(Map<S0_2, Object> provided) {
        Map<S0_2, Object> merged = new HashMap<>(m().values);
        merged.putAll(provided);
        openGroup(201, false);
        Frame frame = frames.remove(frames.size() - 1);
        Frame withLocals = new Frame(frame.group, frame.oldChildren, frame.inserting, frame.keyHash, new j0_2(merged));
        frames.add(withLocals);
    }

    public void endProviders() {
        closeGroup(false);
    }
}
