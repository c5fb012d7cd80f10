package app.statview;

import app.preferences.PeriodType;
import app.ui.format.DateBarState;
import app.util.functions.NoArgFunction;
import app.util.functions.UnaryFunction;
import zzz1zzz.tracktime.R;

/**
 * Composables of the home statistics screen.
 */
public final class StatisticsComposables {
    private StatisticsComposables() {
    }

    /**
     * The header above the statistics pager: the previous and next period around the title of the
     * selected one, and a chip per period type (a tap hands that type to onPeriodSelected).
     */
    public static void statisticsHeader(app.ui.Modifier modifier, DateBarState dateBarState, UnaryFunction onPeriodSelected,
            NoArgFunction onPrevious, NoArgFunction onNext, app.slots.Composer composerArg, int changed) {
        T.q_2 composer = (T.q_2) composerArg;
        composer.T(-1627893061);
        periodHeader(modifier == null ? f0.n_2.a : (f0.q_2) modifier, dateBarState, onPeriodSelected, onPrevious, onNext, composer);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                statisticsHeader(modifier, dateBarState, onPeriodSelected, onPrevious, onNext, (app.slots.Composer) c, T.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The period row and the period type chips, shared with the logs header. */
    public static void periodHeader(f0.q_2 modifier, DateBarState dateBarState, UnaryFunction onPeriodSelected,
            NoArgFunction onPrevious, NoArgFunction onNext, T.q_2 composer) {
        layout(composer, y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0), modifier == null ? f0.n_2.a : modifier, () -> {
            layout(composer, y.i0_2.b(y.m_2.a, f0.b_2.x, composer, 0), f0.n_2.a, () -> {
                Q.r2_2.k(onPrevious, null, true, null, null, null, null, null, null,
                        label(K2.a_2.T(R.string.logs_previous_period, composer), composer), composer, 0, 506);
                text(dateBarState.title, composer);
                Q.r2_2.k(onNext, null, true, null, null, null, null, null, null,
                        label(K2.a_2.T(R.string.logs_next_period, composer), composer), composer, 0, 506);
            });
            layout(composer, y.i0_2.b(y.m_2.a, f0.b_2.x, composer, 0), f0.n_2.a, () -> {
                for (PeriodType periodType : PeriodType.values()) {
                    P5.a_2 onClick = () -> onPeriodSelected.invoke(periodType);
                    Q.k0_2.c(dateBarState.periodType == periodType, onClick,
                            b0.f_2.b(periodType.ordinal(), (P5.e) (c, f) -> {
                                text(periodType.name(), (T.q_2) c);
                                return C5.n_2.a;
                            }, composer), null, true, null, null, null, null, null, null, null, composer, 0, 0, 4088);
                }
            });
        });
    }

    /** The bar chart of the periods, 160 dp high, with the selected bar marked; a tapped bar's id goes to onBarClick. */
    public static void barChart(int selected, java.util.List bars, kotlin.jvm.functions.Function1 onBarClick, T.q_2 composer) {
        chart.BarsData data = new chart.BarsData(selected, 0xFF4CAF50L << 32, bars);
        app.layout.BoxLayout.box(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 160f), app.modifiers.Alignment.contentAlignment,
                false, b0.f_2.b(-1406437012, new app.ui.screens.CardComposable(data, java.util.Collections.emptyList(), onBarClick,
                        System.currentTimeMillis(), null), composer), composer, 0, 0);
    }

    /** A Text with the theme's style. */
    public static void text(String text, T.q_2 composer) {
        Q.Z4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A button label (RowScope content) with the text. */
    public static Object label(String text, T.q_2 composer) {
        return b0.f_2.b(text.hashCode(), (P5.f_2) (scope, c, f) -> {
            text(text, (T.q_2) c);
            return C5.n_2.a;
        }, composer);
    }

    /** A layout node with its measure policy and modifier; children are composed inside it. */
    public static void layout(T.q_2 composer, Object measurePolicy, f0.q_2 modifier, Runnable children) {
        int hash = composer.P;
        T.j0_2 locals = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(E0.j_2.b);
        } else {
            composer.e0();
        }
        T.d_2.U(E0.j_2.f, composer, measurePolicy);
        T.d_2.U(E0.j_2.e, composer, locals);
        if (composer.O || !Q5.j_2.a(composer.G(), Integer.valueOf(hash))) {
            p.i.m(hash, composer, hash, E0.j_2.g);
        }
        T.d_2.U(E0.j_2.d, composer, materialized);
        children.run();
        composer.p(true);
    }
}
