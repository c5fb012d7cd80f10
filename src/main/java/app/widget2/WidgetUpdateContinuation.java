/*
 * Resume object for MainWidgetProvider.updateWidget: p stores the value it is resumed with in
 * result and re-enters updateWidget with the same provider, 0 and this object.
 */
package app.widget2;

import com.welnevex.widget.main.MainWidgetProvider;

public final class WidgetUpdateContinuation extends I5.c_2 {
    public MainWidgetProvider savedProvider;
    public Object result;
    public int label;
    public final MainWidgetProvider provider;

    public WidgetUpdateContinuation(MainWidgetProvider mainWidgetProvider, I5.c_2 completion) {
        super(completion);
        this.provider = mainWidgetProvider;
    }

    @Override // I5.c_2
    public final Object p(final Object o) {
        // Set before the call so that updateWidget can read it from this object.
        this.result = o;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return MainWidgetProvider.updateWidget(this.provider, 0, this);
    }
}
