package app.widget.config;

import app.caldarix.ListPage;
import app.ui.format.DurationTextStyleDefaults;
import app.ui.timer.TimerComposables;

/**
 * Lazy-list item bodies. Kind 3 ends the logs list: a banner ad when the page is long enough for
 * one (ListPage.isBottomAdVisible), unless ads are off or this is a preview.
 */
public final class ToolbarLambda implements P5.f_2 {
    public final Object value;
    public final int kind;

    public ToolbarLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d(Object lazyItemScope, Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return C5.n_2.a;
        }
        boolean showAd = ((ListPage) this.value).isBottomAdVisible
                && !((Boolean) composer.k(DurationTextStyleDefaults.defaultStyles)).booleanValue()
                && !((Boolean) composer.k(F0.I0_2.a)).booleanValue();
        composer.R(-1054342877);
        if (showAd) {
            TimerComposables.ProgressViewContent(null, 0.0F, "YOUR_AD_UNIT_ID_3", composer, 384, 3);
        }
        composer.p(false);
        return C5.n_2.a;
    }
}
