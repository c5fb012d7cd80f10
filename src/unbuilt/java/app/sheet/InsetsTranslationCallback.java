/*
 * Keeps a view visually in place while window insets animate, then eases it into its new position.
 * The callbacks depend on order. e records the view's screen top before the change, and g measures
 * the jump afterwards and offsets the view by it. f then shrinks that offset as the animation
 * progresses, and d clears it at the end.
 */
package app.sheet;

import android.view.View;

import androidx.datastore.preferences.protobuf.j_2;

import app.animation.AnimationMath;
import app.bounds.BoundsCompat;
import app.insets.InsetsAnimation;
import app.insets.InsetsCompat;

import java.util.List;

public final class InsetsTranslationCallback extends j_2 {

    public final View view;
    public int translationOffset;
    public final int[] location = new int[2];
    public int initialTop;

    public InsetsTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void d(InsetsAnimation insetsAnimation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void e() {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        this.initialTop = iArr[1];
    }

    @Override
    public final InsetsCompat f(InsetsCompat insetsCompat, List list) {
        for (InsetsAnimation animation : (List<InsetsAnimation>) list) {
            // Only the first animation whose type mask has bit 8 set drives the translation;
            // others are ignored.
            if ((animation.impl.typeMask() & 8) != 0) {
                this.view.setTranslationY(AnimationMath.lerp(animation.impl.interpolatedFraction(), this.translationOffset, 0));
                break;
            }
        }
        return insetsCompat;
    }

    @Override
    public final BoundsCompat g(BoundsCompat boundsCompat) {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        // Example: a top of 1200 before and 900 after gives an offset of 300, so translating by
        // 300 draws the view where it was.
        int i = this.initialTop - iArr[1];
        this.translationOffset = i;
        view.setTranslationY(i);
        return boundsCompat;
    }
}
