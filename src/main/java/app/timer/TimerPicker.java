/*
 * Composes a row of a label text and a button that shows the value. The button is enabled only
 * when enabled is true, and a tap calls onClick. A null modifier falls back to f0.n_2.a.
 */
package app.timer;

import app.statview.StatisticsComposables;

/**
 * A labelled value that can be tapped: the label, the value as text and, when enabled, onClick.
 */
public final class TimerPicker {
    private TimerPicker() {
    }

    public static void TimerLabel(f0.q_2 modifier, String label, String value, boolean enabled, P5.a_2 onClick,
            T.q_2 composer, int changed) {
        composer.T(-1788300403);
        f0.q_2 used = modifier == null ? f0.n_2.a : modifier;
        StatisticsComposables.layout(composer, y.i0_2.b(y.m_2.a, f0.b_2.x, composer, 0), used, () -> {
            StatisticsComposables.text(label, composer);
            Q.r2_2.k(onClick, null, enabled, null, null, null, null, null, null, StatisticsComposables.label(value, composer),
                    composer, 0, 506);
        });
        // When composer.r() returns a scope, its d is given a lambda that calls TimerLabel again
        // with the same arguments, passing changed | 1 through T.d_2.Y.
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                TimerLabel(modifier, label, value, enabled, onClick, (T.q_2) c, T.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
