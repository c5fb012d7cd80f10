/*
 * Holds one shared ComposableLambda wrapping EmptyStateLambda, built once when the class loads.
 */
package app.caldarix;

import app.lambdas.ComposableLambda;

public abstract class EmptyStateHolder {

    public static final ComposableLambda emptyStateLambda;

    static {
        emptyStateLambda = new ComposableLambda(1404785502, EmptyStateLambda.INSTANCE, false);
    }
}
