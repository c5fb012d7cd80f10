/*
 * Routes a ValueAnimator's float value to one of three targets chosen by kind. These are the shape
 * interpolation of a BottomSheetBehavior's drawable, the alpha of a ProgressDrawable's two layers,
 * or a TextInputLayout member. One listener class serves all three, so target must match kind or
 * the cast throws.
 */
package app.sheet;

import android.animation.ValueAnimator;

import app.progress.ProgressDrawable;
import app.shape.SheetShapeDrawable;
import app.shape.SheetShapeState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    // Selects the target: 0 bottom sheet, 1 progress drawable, otherwise text input layout.
    public final int kind;
    public final Object target;

    public SheetAnimationUpdater(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        Object value = this.target;
        switch (i) {
            case 0:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                SheetShapeDrawable shapeDrawable = ((BottomSheetBehavior) value).i;
                if (shapeDrawable != null) {
                    SheetShapeState shapeState = shapeDrawable.state;
                    // Only a changed value marks the shape dirty and invalidates it, so repeated
                    // equal frames cause no redraw. A missing drawable is ignored.
                    if (shapeState.interpolation != floatValue) {
                        shapeState.interpolation = floatValue;
                        shapeDrawable.dirty = true;
                        shapeDrawable.invalidateSelf();
                        break;
                    }
                }
                break;
            case 1:
                // Maps the fraction to a 0 to 255 alpha by truncation: 0.5 gives 127.5, stored as
                // 127.
                int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                ProgressDrawable progressDrawable = (ProgressDrawable) value;
                progressDrawable.primaryLayer.setAlpha(alpha);
                progressDrawable.secondaryLayer.setAlpha(alpha);
                // Both layers get the same alpha, and then the host view is invalidated so the
                // change is drawn.
                progressDrawable.hostView.invalidate();
                break;
            default:
                ((TextInputLayout) value).I0.k(((Float) valueAnimator.getAnimatedValue()).floatValue());
                break;
        }
    }
}
