/*
 * Holds two composable bodies in one BinaryFunction class, chosen by kind: the screen's title text
 * and a back icon. Both shared instances are created once, and each call receives the composer and
 * a change mask.
 */
package app.backup;

import app.slots.Composer;
import app.util.functions.BinaryFunction;
import app.widgets.IconComposables;
import app.widgets.Text;

import kotlin.Unit;
import util.support.ChannelUtils;

public final class ExportComposables implements BinaryFunction {
    /**
     * 0 selects the title; every other value falls through to the back icon branch.
     */
    public final int kind;
    public static final ExportComposables titleContent = new ExportComposables(0);
    public static final ExportComposables actionContent = new ExportComposables(1);

    public ExportComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Both branches draw unless the low two change bits equal 2 while the composer is
                // skipping; in that case the whole group is skipped.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.display(ChannelUtils.stringResource(zzz1zzz.tracktime.R.string.export_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    // The back string resource becomes the icon's content description and is read
                    // through the same composer.
                    IconComposables.icon(x6.c_2.F(), ChannelUtils.stringResource(zzz1zzz.tracktime.R.string.back, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
