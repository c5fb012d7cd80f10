/*
 * Callback that takes a Typeface and refreshes either a chip view or a chip drawable. kind picks
 * the target: 0 means target is a Chip, any other value means it is a g4.j_2 holder. For a Chip, S
 * reapplies the text and requests layout and redraw; for a holder, it sets d and, if e.get()
 * yields an object, refreshes it with u() and invalidateSelf().
 */
package app.chip;

import android.graphics.Typeface;

import app.chip.f_2;

import com.google.android.material.chip.Chip;

import g4.i;
import g4.j_2;

public final class ChipFontCallback extends x6.c_2 {

    public final int kind;
    public final Object target;

    public ChipFontCallback(Object target, int i) {
        super();
        this.kind = i;
        this.target = target;
    }

    private final void clearFlag(int i) {
    }

    /**
     * R does nothing for kind 0; for other kinds it runs the same holder refresh as S, with no
     * fallback check.
     */
    @Override
    public final void R(int reason) {
        switch (this.kind) {
            case 0:
                break;
            default:
                j_2 fontHolder = (j_2) this.target;
                fontHolder.d = true;
                i fontCallbackTarget = (i) fontHolder.e.get();
                if (fontCallbackTarget != null) {
                    // The object from e.get() is cast to f_2, so it must be a chip drawable.
                    f_2 chipDrawable = (f_2) fontCallbackTarget;
                    chipDrawable.u();
                    chipDrawable.invalidateSelf();
                    return;
                }
                break;
        }
    }

    @Override
    public final void S(Typeface face, boolean isFallback) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                // When chip.r.P0 is set the text is replaced by chip.r.R; otherwise the current
                // text is set again so the new typeface is applied.
                chip.setText(chip.r.P0 ? chip.r.R : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A fallback typeface leaves the holder and drawable unchanged.
                if (!isFallback) {
                    j_2 fontHolder = (j_2) this.target;
                    fontHolder.d = true;
                    i fontCallbackTarget = (i) fontHolder.e.get();
                    if (fontCallbackTarget != null) {
                        f_2 chipDrawable = (f_2) fontCallbackTarget;
                        chipDrawable.u();
                        chipDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
