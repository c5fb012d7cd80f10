// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified
// name: a(modifier, key, block) is Modifier.pointerInput(key, block). No pointer events reach the
// stand-in (taps are clicks on the UI tree's nodes): the modifier gets a "pointerInput" element
// that keeps its key and block without running it.
package y0;

public class v_2 {
    protected v_2() {
    }

    public static f0.q_2 a(Object modifier, Object key, Object block) {
        return standin.compose.Args.mod(modifier)
                .g(new standin.compose.Modifiers.Element("pointerInput", "key", key, "block", block));
    }
}
