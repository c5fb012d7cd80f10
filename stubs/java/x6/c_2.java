// Stand-in: an R8 outline class of several libraries' statics under one minified name: X(type,
// store, extras, scope) is Koin's resolveViewModel (koinViewModel's lookup); F() and G() are
// Material icons (ArrowBack, Close), g(x, y) is IntOffset(x, y), x(value, max) is coerceAtMost,
// B(value, min, max) is coerceIn; k(...) is an app composable R8 merged here, the period chips of
// AppUtils.periodFilterBar.
package x6;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class c_2 {
    private static s0.f_2 arrowBack;
    private static s0.f_2 close;

    private c_2() {
    }

    public static s0.f_2 F() {
        if (arrowBack == null) arrowBack = s0.f_2.named("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }

    public static s0.f_2 G() {
        if (close == null) close = s0.f_2.named("Filled.Close");
        return close;
    }

    /**
     * The period chips of AppUtils.periodFilterBar: one chip per option, the selected one checked;
     * a tap hands its option to onSelected (as app.statview.StatisticsComposables.periodHeader).
     */
    public static void k(f0.q_2 modifier, Iterable<?> options, Object selected, P5.c_2 onSelected, T.q_2 composer,
            int changed) {
        app.statview.StatisticsComposables.layout(composer, y.i0_2.b(y.m_2.a, f0.b_2.x, composer, 0), modifier, () -> {
            for (Object option : options) {
                P5.a_2 onClick = () -> onSelected.g(option);
                Q.k0_2.c(Q5.j_2.a(selected, option), onClick, b0.f_2.b(String.valueOf(option).hashCode(), (P5.e) (c, f) -> {
                    app.statview.StatisticsComposables.text(String.valueOf(option), (T.q_2) c);
                    return C5.n_2.a;
                }, composer), null, true, null, null, null, null, null, null, null, composer, 0, 0, 4088);
            }
        });
    }

    /** coerceAtMost(value, maximum). */
    public static float x(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static long B(long value, long minimum, long maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static long g(int x, int y) {
        return a1.h_2.pack(x, y);
    }

    /** The view model as the caller takes it (a Kotlin view model is not a Y_2: the caller names the type it reads it as). */
    @SuppressWarnings("unchecked")
    public static <T> T X(KClass<?> type, ViewModelStore store, CreationExtras extras, E6.a_2 scope) {
        return (T) koin.viewmodel.ViewModelResolver.resolveViewModel(type, store, extras, scope);
    }

    /** kotlin.ranges.RangesKt.until(from, to): from until to, as V5.b_2. */
    public static V5.b_2 c0(int from, int to) {
        return new V5.b_2(from, to - 1);
    }
}
