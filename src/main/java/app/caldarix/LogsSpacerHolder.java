/*
 * Holds one shared ComposableLambda wrapping LogsSpacerItem, created once when the class loads.
 */
package app.caldarix;

import app.lambdas.ComposableLambda;

public abstract class LogsSpacerHolder {

    public static final ComposableLambda spacerLambda;

    static {
        spacerLambda = new ComposableLambda(1190747858, LogsSpacerItem.INSTANCE, false);
    }
}
