package app.statistics2;

/**
 * Has no fields, so the single INSTANCE is reused by every caller.
 */
public final class StatisticsScreenContent implements P5.e {
    public static final StatisticsScreenContent INSTANCE = new StatisticsScreenContent();

    @Override
    public final Object f(Object composerObject, Object changed) {
        T.q_2 composer = (T.q_2) composerObject;
        // Skips when nothing changed and skipping is allowed; otherwise draws the label text.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            // Only the low two bits of changed are tested. For example, 6 & 3 == 2, so with x()
            // true it skips.
            Q.f2_2.b(x6.c_2.F(), K2.a_2.T(zzz1zzz.tracktime.R.string.back, composer), null, 0L, composer, 0, 12);
        } else {
            composer.L();
        }
        return C5.n_2.a;
    }
}
