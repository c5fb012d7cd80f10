/*
 * Draws a title over a subtitle as two Q.Z4_2.b texts. Both styles come from the Q.G5_2 read
 * through composer.k(Q.H5_2.a): field g styles the title and field l the subtitle.
 */
package common;

/**
 * The content of TimerComposables.ClickableCard: its title, then its subtitle.
 */
public final class CardTitleContent implements P5.f_2 {
    public final String title;
    public final String subtitle;

    public CardTitleContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only when bit 4 of changed is set and bit 0 is clear, and composer.x() is true, is
        // composer.L() called with nothing drawn. Example: 16 takes that path, while 17 or 0 draws
        // both texts.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Q.Z4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Q.G5_2) composer.k(Q.H5_2.a)).g, composer, 0, 0, 65534);
            Q.Z4_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Q.G5_2) composer.k(Q.H5_2.a)).l, composer, 0, 0, 65534);
        }
        return C5.n_2.a;
    }
}
