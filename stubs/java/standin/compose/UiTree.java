// Stand-in support: the small API that the start example and the tests use on the composed UI:
// dump the tree as indented text, find nodes by text or kind, click, type, press back, and run the
// main looper (and the coroutines it waits for) until nothing is left to do.
package standin.compose;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class UiTree {
    private UiTree() {
    }

    /** The root of the newest live composition. */
    public static Node root() {
        List<Composition> live = Composition.live();
        if (live.isEmpty()) throw new IllegalStateException("nothing is composed");
        return live.get(live.size() - 1).root;
    }

    /** Runs the main looper until it is idle and stays idle for a moment (background work done). */
    public static void idle() {
        java.lang.reflect.Method idleMainLooper;
        try {
            // The host (Robolectric) runs the paused main looper; the stand-in only asks it to.
            idleMainLooper = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the main looper can only be run under Robolectric", e);
        }
        int quiet = 0;
        for (int round = 0; round < 400 && quiet < 3; round++) {
            if (!Looper.getMainLooper().getQueue().isIdle()) {
                try {
                    idleMainLooper.invoke(null);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw new IllegalStateException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                quiet = 0;
            } else {
                quiet++;
                try {
                    Thread.sleep(15);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    public static String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), 0, out);
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(node).append('\n');
        for (Node child : node.children) dump(child, depth + 1, out);
    }

    public static List<Node> findAll(Predicate<Node> test) {
        List<Node> found = new ArrayList<>();
        collect(root(), test, found);
        return found;
    }

    private static void collect(Node node, Predicate<Node> test, List<Node> found) {
        if (test.test(node)) found.add(node);
        for (Node child : node.children) collect(child, test, found);
    }

    /** All nodes whose text is text. */
    public static List<Node> withText(String text) {
        return findAll(node -> text.equals(node.text));
    }

    /** The first node whose own or descendants' text is text and that can be clicked. */
    public static Node clickable(String text) {
        for (Node node : withText(text)) {
            for (Node at = node; at != null; at = at.parent) {
                if (at.clickAction() != null) return at;
            }
        }
        throw new AssertionError("no clickable node shows \"" + text + "\"\n" + dump());
    }

    public static List<Node> ofKind(String kind) {
        return findAll(node -> kind.equals(node.displayKind()));
    }

    /** Clicks node (its onClick, else its modifier's clickable), then idles. */
    public static void click(Node node) {
        if (!node.isEnabled()) throw new AssertionError("disabled: " + node);
        Object action = node.clickAction();
        if (action == null) throw new AssertionError("not clickable: " + node);
        ((kotlin.jvm.functions.Function0) action).invoke();
        idle();
    }

    public static void click(String text) {
        click(clickable(text));
    }

    /** A back press on the activity that owns the newest composition (its back dispatcher), then idles. */
    public static void back() {
        List<Composition> live = Composition.live();
        if (live.isEmpty()) throw new IllegalStateException("nothing is composed");
        Object owner = live.get(live.size() - 1).owner;
        if (!(owner instanceof c.o_2)) throw new IllegalStateException("the composition's owner has no back dispatcher: " + owner);
        ((c.o_2) owner).a().onBackPressed();
        idle();
    }

    /** Gives node's onValueChange the value (typed text, a picked item), then idles. */
    public static void type(Node node, Object value) {
        if (node.onValueChange == null) throw new AssertionError("takes no input: " + node);
        ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(value);
        idle();
    }
}
