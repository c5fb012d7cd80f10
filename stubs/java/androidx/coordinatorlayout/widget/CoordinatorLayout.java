// Stand-in: androidx.coordinatorlayout.widget.CoordinatorLayout (a ViewGroup; nothing here lays one
// out).
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.view.ViewGroup {
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
