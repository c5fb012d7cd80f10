package refresh;

import app.screens.ContentLambda;
import composables.ComposableLambda;

/**
 * Composable lambdas of the archived activities screen, built once: backIcon is the top bar's back
 * icon (ContentLambda kind 0, the back icon with its description); title is the top bar's title.
 */
public final class RefreshComposables {
    public static final ComposableLambda backIcon = new ComposableLambda(-1207348615, ContentLambda.textOnly, false);
    public static final ComposableLambda title = new ComposableLambda(-1207348616, (P5.e) (c, flags) -> {
        Q.Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.archived_activities_title, (T.q_2) c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (T.q_2) c, 0, 0, 131070);
        return C5.n_2.a;
    }, false);

    private RefreshComposables() {
    }
}
