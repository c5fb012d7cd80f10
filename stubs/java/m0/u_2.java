// Stand-in: androidx.compose.ui.graphics.Color (boxed) under its minified name; app.graphics.u_2
// carries it.
package m0;

public final class u_2 extends app.graphics.u_2 {
    public u_2(long value) {
        super(value);
    }
}
