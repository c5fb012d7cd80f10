/*
 * Builds five b0.a_2 values once, in the static initializer. Each pairs a fixed int key and false
 * with one ComposableLambdaHolder, using indexes 0 through 4 in the order the fields are declared,
 * so lambdaFirst wraps ZERO and lambdaFifth wraps FOUR.
 */
package activitydetails;

public abstract class ComposableSingletons {
    public static final b0.a_2 lambdaFirst;
    public static final b0.a_2 lambdaSecond;
    public static final b0.a_2 lambdaThird;
    public static final b0.a_2 lambdaFourth;
    public static final b0.a_2 lambdaFifth;

    static {
        ComposableLambdaHolder composableLambdaHolder = ComposableLambdaHolder.ZERO;
        lambdaFirst = new b0.a_2(-1996818043, composableLambdaHolder, false);
        ComposableLambdaHolder composableLambdaHolder2 = ComposableLambdaHolder.ONE;
        lambdaSecond = new b0.a_2(317332388, composableLambdaHolder2, false);
        ComposableLambdaHolder composableLambdaHolder3 = ComposableLambdaHolder.TWO;
        lambdaThird = new b0.a_2(-1471686019, composableLambdaHolder3, false);
        ComposableLambdaHolder composableLambdaHolder4 = ComposableLambdaHolder.THREE;
        lambdaFourth = new b0.a_2(-596382152, composableLambdaHolder4, false);
        ComposableLambdaHolder composableLambdaHolder5 = ComposableLambdaHolder.FOUR;
        lambdaFifth = new b0.a_2(-2041940703, composableLambdaHolder5, false);
    }
}
