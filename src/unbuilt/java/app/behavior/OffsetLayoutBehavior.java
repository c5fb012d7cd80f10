package app.behavior;

import app.offset.ViewOffsets;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

import app.compat.ViewReflection;
import app.coordinator.ChildBehavior;

/**
 * Lays the child out through the parent, then pulls the view back onto the position that layout
 * chose, so any earlier offset does not carry over.
 */
public abstract class OffsetLayoutBehavior extends ChildBehavior {
    public ViewOffsets viewOffsetHelper;

    @Override
    public boolean onLayoutChild(
            CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        layoutChildBase(coordinatorLayout, child, layoutDirection);

        // Create the offset holder on the first layout pass
        if (viewOffsetHelper == null) {
            viewOffsetHelper = new ViewOffsets(child);
        }

        // Remember where the layout pass placed the view
        ViewOffsets offsets = viewOffsetHelper;
        // The layout position is read again on every pass, so a new layout replaces the old
        // baseline.
        View laidOutView = (View) offsets.view;
        offsets.layoutTop = laidOutView.getTop();
        offsets.layoutLeft = laidOutView.getLeft();

        // Move the view back to its laid-out position, i.e. a zero offset
        ViewOffsets current = viewOffsetHelper;
        View view = (View) current.view;
        // The offset is minus the distance from the recorded top. For example, a top of 120
        // against a layoutTop of 100 gives -20.
        int topOffset = 0 - (view.getTop() - current.layoutTop);
        // Reading the field makes sure the helper class is initialised
        Field cachedField = ViewReflection.cachedField;
        view.offsetTopAndBottom(topOffset);
        view.offsetLeftAndRight(0 - (view.getLeft() - current.layoutLeft));

        // Returning true reports the child as laid out here.
        return true;
    }

    public void layoutChildBase(
            CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        coordinatorLayout.onLayoutChild(child, layoutDirection);
    }
}
