package app.daytable;

/**
 * The block of one day-table item: its title and subtitle in the item's colour on its background,
 * placed by the placement modifier; a tap hands the item's id to onClick.
 */
public final class ItemBlocks {
    public static final void ItemBlock(ItemPlacement placement, TimeTableItem item, P5.c_2 onClick, T.q_2 composer,
            int changed) {
        composer.T(-1536620433);
        f0.q_2 modifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(placement, item.backgroundColor, app.graphics.L.a), true, null,
                (P5.a_2) () -> onClick.g(item.id), 6);
        Q.Z4_2.b(item.title, modifier, item.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 0, 3120, 55290);
        if (item.subtitle != null) {
            Q.Z4_2.b(item.subtitle, null, item.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 0, 3120, 55290);
        }
        T.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (P5.e) (c, flags) -> {
                ItemBlock(placement, item, onClick, (T.q_2) c, T.d_2.Y(changed | 1));
                return C5.n_2.a;
            };
        }
    }
}
