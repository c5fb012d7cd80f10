/*
 * Wraps the shared content and button-label functions in four composable lambdas, created once
 * when the class loads, each with its own fixed key and the flag false.
 */
package app.screens;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;

    static {
        ContentLambda contentLambda = ContentLambda.textOnly;
        lambda1 = new ComposableLambda(-1277779457, contentLambda, false);
        lambda2 = new ComposableLambda(1141152051, ButtonLabelLambda.textButtonLabel, false);
        lambda3 = new ComposableLambda(-338431077, ButtonLabelLambda.buttonLabel, false);
        lambda4 = new ComposableLambda(1150287979, ContentLambda.iconAndText, false);
    }
}
