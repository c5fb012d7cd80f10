package app.ui.format;

/**
 * Lazy-list item bodies. Kind 1 is the header of a day in the logs list: the day as text.
 */
public final class CategoryHeader implements P5.f_2 {
    public final String text;
    public final int kind;

    public CategoryHeader(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object lazyItemScope, Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Q.Z4_2.b(this.text, androidx.compose.foundation.layout.a_2.l(f0.n_2.a, 0.0f, 8, 1), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((Q.G5_2) composer.k(Q.H5_2.a)).l, composer, 48, 0, 65532);
        }
        return C5.n_2.a;
    }
}
