package app.widget.config;

/**
 * Composable lambdas of the categories screen's top bar (widget.config.ScreenContent 0), built
 * once: title is the screen's title.
 */
public final class ConfigComposables {
    public static final b0.a_2 title = new b0.a_2(-1577015617, (P5.e) (c, flags) -> {
        Q.Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.categories_title, (T.q_2) c), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (T.q_2) c, 0, 0, 131070);
        return C5.n_2.a;
    }, false);

    private ConfigComposables() {
    }
}
