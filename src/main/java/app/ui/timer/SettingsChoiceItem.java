package app.ui.timer;

import java.util.List;

/**
 * A choice row of the settings list: its title, its subtitle (when given) and the selected value;
 * a tap on the value opens a menu of the items, and choosing one calls onSelect with it and closes
 * the menu. Items show as their text (toString). The instances are the row's lambdas, by kind: 0
 * opens or closes the menu, 1 chooses value, 2 is the menu's content, 3 an item's text.
 */
public final class SettingsChoiceItem implements P5.a_2, P5.e, P5.f_2 {
    public final int kind;
    public final T.Z_2 expanded;
    public final Object value;
    public final P5.c_2 onSelect;

    public SettingsChoiceItem(int kind, T.Z_2 expanded, Object value, P5.c_2 onSelect) {
        this.kind = kind;
        this.expanded = expanded;
        this.value = value;
        this.onSelect = onSelect;
    }

    public static void item(Object modifier, String title, String subtitle, List items, Object selected,
            P5.c_2 onSelect, T.q_2 composer, int changed, int defaults) {
        composer.R(-1430967316);
        Object slot = composer.G();
        if (slot == T.m_2.a) {
            slot = T.d_2.N(Boolean.FALSE, T.T_2.s);
            composer.b0(slot);
        }
        T.Z_2 expanded = (T.Z_2) slot;
        Q.Z4_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            Q.Z4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        SettingsChoiceItem toggle = new SettingsChoiceItem(0, expanded, null, null);
        f0.q_2 clickable = androidx.compose.foundation.a_2.e(f0.n_2.a, true, null, toggle, 6);
        Q.Z4_2.b(String.valueOf(selected), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        Q.p_2.a((Boolean) expanded.getValue(), toggle, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                new b0.a_2(-1430967317, new SettingsChoiceItem(2, expanded, items, onSelect), true), composer, 0, 4092);
        composer.p(false);
    }

    /** kind 0: opens or closes the menu; kind 1: chooses value and closes it. */
    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.onSelect.g(this.value);
            this.expanded.setValue(Boolean.FALSE);
        } else {
            this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        }
        return C5.n_2.a;
    }

    /** kind 3: the text of an item. */
    @Override
    public final Object f(Object p1, Object p2) {
        T.q_2 composer = (T.q_2) p1;
        Q.Z4_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return C5.n_2.a;
    }

    /** kind 2: the menu's content, one item per value of the list. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        T.q_2 composer = (T.q_2) p2;
        for (Object item : (List) this.value) {
            composer.R(java.util.Objects.hashCode(item));
            Q.p_2.b(new b0.a_2(-1430967318, new SettingsChoiceItem(3, this.expanded, item, null), true),
                    new SettingsChoiceItem(1, this.expanded, item, this.onSelect), null, null, null, true, null, null, null,
                    composer, 0);
            composer.p(false);
        }
        return C5.n_2.a;
    }
}
