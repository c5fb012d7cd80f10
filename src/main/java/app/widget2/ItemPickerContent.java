/*
 * Shared content used by ComposableRegistry.ITEM_PICKER: given a scope, an ExportCategory and a
 * composer, it passes the item's name to Z4_2.b.
 */
package app.widget2;

import app.preferences.ExportCategory;
import C5.n_2;
import P5.g_2;
import Q.Z4_2;
import Q5.j_2;
import T.q_2;
import y.k0_2;

public final class ItemPickerContent implements g_2 {
    public static final ItemPickerContent INSTANCE = new ItemPickerContent();
    @Override // P5.g_2
    public final Object m(Object obj, Object obj2, Object obj3, Object o) {
        k0_2 pickerScope = (k0_2) obj;
        ExportCategory item = (ExportCategory) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) o).intValue();
        j_2.f(pickerScope, "$this$ModalItemPicker");
        j_2.f(item, "item");
        Z4_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return n_2.a;
    }
}
