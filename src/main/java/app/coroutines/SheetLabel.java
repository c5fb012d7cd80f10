/*
 * Draws index as text and passes alpha as the third argument of Text.draw. DropdownMenuContent
 * supplies its menu color in that place.
 */
package app.coroutines;

import material.Text;

import app.slots.Composer;

import kotlin.Unit;

public final class SheetLabel implements app.util.functions.BinaryFunction {
    public final int index;
    public final long alpha;

    public SheetLabel(final long alpha, final int index) {
        this.alpha = alpha;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object param2) {
        Composer composer = (Composer) p1;
        int num = ((Number)param2).intValue();
        // Only the low two bits are checked here. A value of 2 on a skipping composer skips
        // drawing, and any other value, such as 3, draws.
        if ((num & 3) != 2 || !composer.isSkipping()) {
            String counter = String.valueOf(index);
            Text.draw(counter, null, this.alpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffa);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
