/*
 * Callback object whose variant picks one of nine actions when g is called with a single argument.
 * Variant 0 and the default pass a list to scope.p together with a key factory, an ItemAccessor
 * and an ItemRenderer, so each item is later drawn by ItemRenderer and its clicks go through
 * SelectionHandler. Variant 3 does the same for icons built from app resources. The remaining
 * variants forward a value or perform one side effect. All of them except variant 5 return
 * C5.n_2.a.
 */
package app.widget.config;

import B.s0_2;

import Q.b4_2;

import T.Z_2;

import android.content.Context;

import app.categories.CategoriesUiState;
import app.daytable.ItemData;
import app.iconpicker.IconGridItems;
import app.icons.IconRepository;
import app.icons.IconResource;
import app.input.ColorPaletteHolder;
import app.keys.KeySelectors;
import app.listkeys.ListKeySelectors;
import app.notifications.settings.SettingsListener;

import java.util.ArrayList;
import java.util.List;

import v.P_2;

public final class ActionHandler implements P5.c_2 {
    /**
     * Selects the branch in g; any value outside 0 to 7 falls to the activity-list branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes first, variant, second, in that order. g casts first and second to the
     * types its variant needs, so a mismatched pair throws ClassCastException there, not here.
     */
    public ActionHandler(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object argument) {
        switch (variant) {
            case 0:
                {
                    z.f_2 scope = (z.f_2) argument;
                    // Items come from D5.m_2.H0 over the categories of the CategoriesUiState in
                    // first. size is read from that same list, so the keys, the accessor and the
                    // renderer all agree on indexes.
                    List list = D5.m_2.H0((Iterable) ((CategoriesUiState) this.first).categories);
                    KeySelectors key = new KeySelectors(4);
                    int size = list.size();
                    A.v_2 keyFactory = new A.v_2(key, 2, list);
                    ItemAccessor contentType = new ItemAccessor(0, list);
                    ScreenState state = (ScreenState) this.second;
                    // ItemRenderer variant 0 draws each ExportCategory and wires its click to
                    // selectCategory on the ScreenState held in second.
                    ItemRenderer renderer = new ItemRenderer(list, state, 0);
                    scope.p(size, keyFactory, contentType, new b0.a_2(-632812321, renderer, true));
                    return C5.n_2.a;
                }
            case 1:
                {
                    // The float is truncated toward zero before formatting: 3.7f gives "3" and
                    // -2.5f gives "-2". The same text goes to onValueChange first and then into
                    // the Z_2 state.
                    String text = String.valueOf((int) ((Float) argument).floatValue());
                    ((ColorPaletteHolder) this.first).onValueChange(text);
                    ((Z_2) this.second).setValue(text);
                    return C5.n_2.a;
                }
            case 2:
                {
                    // second.a() runs only when first.c() is false; otherwise the branch does
                    // nothing.
                    if (!((b4_2) this.first).c()) {
                        ((P5.a_2) this.second).a();
                    }
                    return C5.n_2.a;
                }
            case 3:
                {
                    A.l_2 scope = (A.l_2) argument;
                    Context context = ((IconRepository) this.first).context;
                    // Each name in the activity_icons array is resolved to a drawable id in this
                    // app's package. Resources.getIdentifier returns 0 for a name with no such
                    // drawable, and that 0 is stored in the IconResource unchanged. The array
                    // order is kept.
                    String[] names = context.getResources().getStringArray(zzz1zzz.tracktime.R.array.activity_icons);
                    int length = names.length;
                    ArrayList list = new ArrayList<>(length);
                    for (String name : names) {
                        int identifier = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
                        list.add(new IconResource(name, identifier));
                    }
                    List icons = D5.m_2.H0(list);
                    int size = icons.size();
                    ItemAccessor contentType = new ItemAccessor(5, icons);
                    P5.c_2 onSelect = (P5.c_2) this.second;
                    IconGridItems items = new IconGridItems(icons, onSelect, 1);
                    // Unlike the list branches, scope.n gets null in both the key slot and the
                    // slot after it. IconGridItems variant 1 receives the icons and the onSelect
                    // callback taken from second.
                    scope.n(size, null, null, contentType, new b0.a_2(699646206, items, true));
                    return C5.n_2.a;
                }
            case 4:
                {
                    ((c6.c_2) this.first).p.removeCallbacks((A3.q_2) this.second);
                    return C5.n_2.a;
                }
            case 5:
                {
                    SettingsListener listener = (SettingsListener) this.second;
                    // R.a_2 variant 2 wraps the SettingsListener and is added to the lifecycle
                    // from first.f(). The s0_2 returned carries both that lifecycle and the
                    // observer.
                    R.a_2 observer = new R.a_2(listener, 2);
                    androidx.lifecycle.x_2 lifecycle = ((androidx.lifecycle.v_2) this.first).f();
                    lifecycle.a(observer);
                    return new s0_2(lifecycle, 7, observer);
                }
            case 6:
                {
                    Object owner = ((j6.b_2) this.second).o;
                    ((j6.c_2) this.first).e(owner);
                    return C5.n_2.a;
                }
            case 7:
                {
                    ((Integer) argument).intValue();
                    Integer id = ((ItemData) this.second).timeTableItem.id;
                    ((P5.c_2) this.first).g(id);
                    return C5.n_2.a;
                }
            default:
                {
                    z.f_2 scope = (z.f_2) argument;
                    // Mirrors variant 0 for the activity List in first, using
                    // ListKeySelectors(15), ItemAccessor variant 7 and ItemRenderer variant 1.
                    // Clicks write the chosen ActivityModel into the Z_2 held in second.
                    ListKeySelectors key = new ListKeySelectors(15);
                    List activities = (List) this.first;
                    int size = activities.size();
                    P_2 keyFactory = new P_2(key, 4, activities);
                    ItemAccessor contentType = new ItemAccessor(7, activities);
                    Z_2 selected = (Z_2) this.second;
                    ItemRenderer renderer = new ItemRenderer(activities, selected, 1);
                    scope.p(size, keyFactory, contentType, new b0.a_2(-632812321, renderer, true));
                    return C5.n_2.a;
                }
        }
    }
}
