package app.daytable;

/**
 * The image composable as the day table's item icons call it: Image(painter, description,
 * modifier, alignment, contentScale, alpha, colorFilter).
 */
public final class Images {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Q.f2_2.a((r0.b_2) painter, contentDescription, modifier, 0L, (T.q_2) composer, changed, defaults);
    }
}
