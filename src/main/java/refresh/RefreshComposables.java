package refresh;

import app.screens.ContentLambda;
import composables.ComposableLambda;

/**
 * Composable lambdas of the archived activities screen, built once: backIcon is the top bar's back
 * icon (ContentLambda kind 0, the back icon with its description).
 */
public final class RefreshComposables {
    public static final ComposableLambda backIcon = new ComposableLambda(-1207348615, ContentLambda.textOnly, false);

    private RefreshComposables() {
    }
}
