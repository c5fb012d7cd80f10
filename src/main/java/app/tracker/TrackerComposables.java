/*
 * Holds two lambdas created once at class load, wrapping EmptyStateContent and SpacerItemContent,
 * each with a fixed key.
 */
package app.tracker;

public abstract class TrackerComposables {
    public static final b0.a_2 emptyStateLambda = new b0.a_2(489003414, EmptyStateContent.instance, false);
    public static final b0.a_2 spacerLambda = new b0.a_2(-1322070129, SpacerItemContent.instance, false);
}
