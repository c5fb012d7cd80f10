/*
 * Builds three b0.a_2 wrappers once, at class initialization, around PreviewContent.CONTENT_0,
 * CONTENT_1 and DayStartHourItemContent.INSTANCE, each with its own fixed int and false;
 * SettingsLazyListContent appends lambdaRowC.
 */
package app.notifications.settings;

public abstract class SettingsComposables {
    public static final b0.a_2 lambdaRowA;
    public static final b0.a_2 lambdaRowB;
    public static final b0.a_2 lambdaRowC;

    static {
        PreviewContent previewContent1 = PreviewContent.CONTENT_0;
        lambdaRowA = new b0.a_2(-1430374194, previewContent1, false);
        previewContent1 = PreviewContent.CONTENT_1;
        lambdaRowB = new b0.a_2(-1102178963, previewContent1, false);
        DayStartHourItemContent dayStartHourContent1 = DayStartHourItemContent.INSTANCE;
        lambdaRowC = new b0.a_2(-1075322229, dayStartHourContent1, false);
    }
}
