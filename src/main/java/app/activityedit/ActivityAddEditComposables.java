/*
 * Holds one shared wrapper each around the ButtonContent and IconContent singletons, for reuse as
 * slot content.
 */
package app.activityedit;

public abstract class ActivityAddEditComposables {
    public static final b0.a_2 buttonContent = new b0.a_2(933004812, ButtonContent.INSTANCE, false);
    public static final b0.a_2 topBarContent = new b0.a_2(1595439912, IconContent.INSTANCE, false);
}
