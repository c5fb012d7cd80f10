/*
 * Captures one call to TimerComposables.ProgressViewContent, with its modifier, size, text and
 * flag values, so the call can be replayed through f with whatever composer f receives.
 */
package ads;

import C5.n_2;
import P5.e;
import T.d_2;
import app.ui.timer.TimerComposables;
import f0.q_2;

public final class AdContentFunction implements e {
    public final q_2 modifier;
    public final float size;
    public final String text;
    public final int changed;
    public final int defaults;

    public AdContentFunction(q_2 modifier, float size, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // P5.e
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).getClass();
        // The int given to f is unboxed and ignored; bit 0 is set on the stored changed flags
        // before they pass through d_2.Y, while defaults goes through unchanged.
        int changedFlags = d_2.Y(this.changed | 1);
        TimerComposables.ProgressViewContent(this.modifier, this.size, this.text, composer, changedFlags, this.defaults);
        return n_2.a;
    }
}
