/*
 * Keeps the modifier, title, subtitle and click lambda of one ClickableCard call. f calls
 * ClickableCard again on the given composer with the saved flags plus bit 0.
 */
package common;

/**
 * Re-runs TimerComposables.ClickableCard with the arguments it was composed with (its restart block).
 */
public final class ClickableCardUpdate implements P5.e {
    public final f0.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final P5.a_2 onClick;
    public final int changed;
    public final int kind;
    public ClickableCardUpdate(f0.q_2 modifier, String title, String subtitle, P5.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.ui.timer.TimerComposables.ClickableCard(this.modifier, this.title, this.subtitle, this.onClick, (T.q_2) composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
