// Stand-in: Modifier.pointerInput's class under its other minified name; y0.v_2 carries it.
package app.pointer;

public final class v_2 extends y0.v_2 {
    private v_2() {
    }
}
