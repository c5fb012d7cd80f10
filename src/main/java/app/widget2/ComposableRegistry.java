/*
 * Creates four shared a_2 wrappers at class load, each around one content object. DETAIL's
 * content, ComposableSample.DEFAULT, passes HEADER to x_2.b, so one wrapper draws another.
 */
package app.widget2;

import b0.a_2;

public abstract class ComposableRegistry {
    public static final a_2 HEADER;
    public static final a_2 DETAIL;
    public static final a_2 OK_BUTTON;
    public static final a_2 ITEM_PICKER;

    static {
        HEADER = new a_2(948948699, ComposableSample.PRIMARY, false);
        DETAIL = new a_2(-1779449577, ComposableSample.DEFAULT, false);
        OK_BUTTON = new a_2(2068551698, OkButtonContent.INSTANCE, false);
        ITEM_PICKER = new a_2(176068790, ItemPickerContent.INSTANCE, false);
    }
}
