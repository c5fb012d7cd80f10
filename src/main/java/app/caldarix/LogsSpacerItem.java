/*
 * Lazy-list item body that emits a single spacer with a fixed modifier.
 */
package app.caldarix;

import app.layout.Spacers;
import app.slots.Composer;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.util.functions.TernaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LogsSpacerItem implements TernaryFunction {

    public static final LogsSpacerItem INSTANCE = new LogsSpacerItem();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {

        final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
        final Composer $composer = (Composer) o2;

        final int $changed = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");

        // Masking with 0x11 keeps bits 0 and 4, and 16 means bit 4 set and bit 0 clear. For
        // example, $changed 18 masks to 16, and the spacer is skipped when the composer allows it.
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {

            $composer.skipToGroupEnd();

        } else {

            Modifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 112);

            Spacers.spacer($composer, modifier);
        }

        return Unit.INSTANCE;
    }
}
