/*
 * Describes a material Chip to accessibility services as virtual views: id 0 for the chip itself
 * and id 1 for its close icon. l builds the id list, and o fills the AccessibilityNodeInfo for
 * each id it is given.
 */
package app.chip;

import A1.h_2;
import A1.l_2;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import app.chip.f_2;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends F1.a_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip parent, Chip host) {
        super(host);
        this.chip = parent;
    }

    @Override
    public final void l(ArrayList virtualViewIds) {
        virtualViewIds.add(0);
        Rect bounds = Chip.J;
        Chip chip = this.chip;
        // Id 0 is listed on every call; id 1 is added only when chip.c() returns true, chip.r is
        // non-null with its X flag set, and chip.u is non-null.
        if (chip.c()) {
            f_2 chipDrawable = chip.r;
            if (chipDrawable != null && chipDrawable.X && chip.u != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override
    public final void o(int virtualViewId, l_2 node) {
        AccessibilityNodeInfo info = node.a;
        CharSequence chipText2 = "";
        // For id 1 the description is the chip's close-icon content description when set,
        // otherwise a string resource formatted with the chip text, or with an empty string when
        // the text is empty; the bounds come from Chip.a.
        if (virtualViewId == 1) {
            CharSequence closeIconContentDescription = this.chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                info.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence chipText3 = this.chip.getText();
                Context context = this.chip.getContext();
                int i = 2131820817;
                if (!TextUtils.isEmpty(chipText3)) {
                    chipText2 = chipText3;
                }
                info.setContentDescription(context.getString(i, new Object[]{chipText2}).trim());
            }
            info.setBoundsInParent(Chip.a(this.chip));
            node.b(h_2.e);
            info.setEnabled(this.chip.isEnabled());
            return;
        }
        // Any other id, including 0, gets an empty description and the Chip.J bounds.
        info.setContentDescription("");
        info.setBoundsInParent(Chip.J);
    }
}
