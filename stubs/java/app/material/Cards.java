// Stand-in: androidx.compose.material3 Card and CardDefaults.cardColors under an invented name: card
// bridges to Q.r2_2.d, cardColors gives the container colour and its content colour.
package app.material;

public final class Cards {
    private Cards() {
    }

    /** CardColors: container and content colour. */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        public Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Q.r2_2.d((f0.q_2) modifier, shape, colors, elevation, content, (T.q_2) composer, changed, defaults);
    }

    public static Colors cardColors(long containerColor, Object composer) {
        Q.u0_2 scheme = (Q.u0_2) ((T.q_2) composer).k(Q.w0_2.a);
        return new Colors(containerColor, scheme.contentColorFor(containerColor));
    }
}
