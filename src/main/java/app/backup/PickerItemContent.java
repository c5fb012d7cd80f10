/*
 * Draws one entry of a modal item picker: given the picker scope, an ExportCategory and the
 * composer, it shows the category's name as plain text.
 */
package app.backup;

import app.layout.ItemScope;
import app.preferences.ExportCategory;
import app.slots.Composer;
import app.util.functions.QuaternaryFunction;
import app.widgets.Text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PickerItemContent implements QuaternaryFunction {
    public static final PickerItemContent instance = new PickerItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope modalItemPicker = (ItemScope) obj;
        ExportCategory item = (ExportCategory) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both the scope and the item must be non-null; a null item throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(modalItemPicker, "$this$ModalItemPicker");
        Intrinsics.checkNotNullParameter(item, "item");
        Text.display(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
