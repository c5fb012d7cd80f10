// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt under its minified name; c(vector,
// composer) is rememberVectorPainter.
package s0;

public final class b_2 {
    private b_2() {
    }

    public static I_2 c(f_2 vector, T.q_2 composer) {
        Object remembered = composer.G();
        if (!(remembered instanceof I_2) || ((I_2) remembered).a != vector) {
            remembered = new I_2(vector);
            composer.b0(remembered);
        }
        return (I_2) remembered;
    }
}
