/*
 * Four b0.a_2 wrappers built once in the static initializer. Each wraps one callback from this
 * package together with a fixed numeric key and false.
 */
package activitylog.ui;

public abstract class ScreenComposables {
    public static final b0.a_2 buttonLambda;
    public static final b0.a_2 headerLambda;
    public static final b0.a_2 iconLambda;
    public static final b0.a_2 textLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.HEADER;
        headerLambda = new b0.a_2(466059337, screenLambda, false);
        iconLambda = new b0.a_2(-1852923934, ScreenLambda.ICON, false);
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.INSTANCE;
        buttonLambda = new b0.a_2(1856452842, buttonContentLambda, false);
        // textLambda wraps the BUTTON instance of ScreenLambda, which draws the export comments
        // string, not ButtonContentLambda.
        textLambda = new b0.a_2(-1084270326, ScreenLambda.BUTTON, false);
    }
}
