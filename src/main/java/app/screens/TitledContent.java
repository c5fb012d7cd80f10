package app.screens;

import app.daytable.UiCompatUtils;
import app.home.HomeCallbacks;
import app.home.HomeViewState;
import app.statview.StatisticsComposables;

import android.content.Context;

/**
 * Scaffold content with a title on top (kind 3, the upgrade screen): inside the Scaffold's padding,
 * the title (the upgrade_text the caller opened the screen with, when there is one), the Pro offer
 * (HomePrimarySurface) and the extra item (HomeSecondarySurface).
 */
public final class TitledContent implements P5.f_2 {
    public final f0.q_2 modifier;
    public final String title;
    public final HomeViewState viewState;
    public final Context context;
    public final HomeCallbacks callbacks;
    public final int kind;

    public TitledContent(f0.q_2 modifier, String title, HomeViewState viewState, Context context,
            HomeCallbacks callbacks, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.viewState = viewState;
        this.context = context;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(this.modifier, (y.d0_2) padding);
        StatisticsComposables.layout(composer, y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0), padded, () -> {
            if (this.title != null && !this.title.isEmpty()) {
                Q.Z4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            UiCompatUtils.HomePrimarySurface(this.viewState, this.context, this.callbacks, composer, 0);
            UiCompatUtils.HomeSecondarySurface(this.viewState, this.context, this.callbacks, composer, 0);
        });
        return C5.n_2.a;
    }
}
