// Stand-in: Compose foundation's NoOpOverscrollEffect holder under its minified name; p is the
// effect that does nothing.
package t;

public final class m0_2 {
    public static final p0_2 p = new p0_2();
}
