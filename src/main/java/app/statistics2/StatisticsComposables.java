/*
 * Holds one static b0.a_2 built once from a numeric key and StatisticsScreenContent.INSTANCE.
 */
package app.statistics2;

public abstract class StatisticsComposables {
    public static final b0.a_2 screenContent = new b0.a_2(1697843475, StatisticsScreenContent.INSTANCE, false);
}
