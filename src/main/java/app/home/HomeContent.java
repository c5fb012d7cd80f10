/*
 * Fills one of the upgrade screen's two surfaces. f lays out a column of texts and a button
 * through StatisticsComposables.layout and picks the rows by kind. The button's tap finds the
 * activity from context and calls the matching purchase on callbacks.
 */
package app.home;

import app.daytable.UiCompatUtils;
import app.statview.StatisticsComposables;

import android.content.Context;

import zzz1zzz.tracktime.R;

/**
 * The content of the upgrade screen's two surfaces: kind 0 (HomePrimarySurface) the Pro offer
 * (title, subtitle, price and a buy button, off once Pro is owned), kind 1 (HomeSecondarySurface)
 * the extra item with its price and buy button. The purchase runs in the activity found from context.
 */
public final class HomeContent implements P5.e {
    public final HomeViewState viewState;
    public final Context context;
    public final HomeCallbacks callbacks;
    /**
     * A value of 0 gives the Pro offer; any other value gives the extra item.
     */
    public final int kind;

    public HomeContent(HomeViewState viewState, Context context, HomeCallbacks callbacks, int kind) {
        this.viewState = viewState;
        this.context = context;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        StatisticsComposables.layout(composer, y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0), f0.n_2.a, () -> {
            if (this.kind == 0) {
                text(K2.a_2.T(R.string.billing_title, composer), composer);
                text(K2.a_2.T(R.string.billing_subtitle, composer), composer);
                text(this.viewState.proPrice, composer);
                // Passed as not enabled once isPro is true, so the Pro button is still shown but
                // marked disabled.
                button(K2.a_2.T(R.string.upgrade_buy_pro, composer), !this.viewState.isPro, () -> {
                    // With null callbacks a tap does nothing. The activity is looked up from
                    // context at tap time, not when the surface is built.
                    if (this.callbacks != null) {
                        this.callbacks.onBuyProClicked(UiCompatUtils.findComponentActivity(this.context));
                    }
                    return C5.n_2.a;
                }, composer);
            } else {
                text(K2.a_2.T(R.string.upgrade_extra_text, composer), composer);
                text(this.viewState.extraPrice, composer);
                // The extra button is always enabled, whatever isPro holds.
                button(K2.a_2.T(R.string.upgrade_buy_extra, composer), true, () -> {
                    if (this.callbacks != null) {
                        this.callbacks.onBuyExtraClicked(UiCompatUtils.findComponentActivity(this.context));
                    }
                    return C5.n_2.a;
                }, composer);
            }
        });
        return C5.n_2.a;
    }

    /**
     * Shows one text with only value and composer set. The other parameters are zero or null, and
     * 131070 is the last flags.
     */
    private static void text(String value, T.q_2 composer) {
        Q.Z4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    /**
     * Calls Q.r2_2.b with onClick, enabled and a content lambda that shows label through text; 506
     * is the last flags.
     */
    private static void button(String label, boolean enabled, P5.a_2 onClick, T.q_2 composer) {
        Q.r2_2.b(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    text(label, (T.q_2) c);
                    return C5.n_2.a;
                }, composer, 0, 506);
    }
}
