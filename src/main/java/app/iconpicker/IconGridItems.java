/*
 * Composes the grid cell at a given index. m reads the icon at that index, keeps a tap lambda for
 * it across calls, and shows an icon button whose content is an IconCell for that icon.
 */
package app.iconpicker;

import app.icons.IconResource;

import java.util.List;

/**
 * The cells of the icon picker's grid (kind 1): one icon button per IconResource; a tap hands the
 * icon's name to onSelect.
 */
public final class IconGridItems extends Q5.k_2 implements P5.g_2 {
    public final List icons;
    public final P5.c_2 onSelect;
    public final int kind;

    public IconGridItems(List icons, P5.c_2 onSelect, int kind) {
        super(4);
        this.icons = icons;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        T.q_2 composer = (T.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            // The index field is bits 4-5: 32 when composer.d(index) is true, else 16.
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 145 masks bits 0, 4 and 7. A value of 144 with composer.x() true runs only composer.L().
        if ((dirty & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within icons, or List.get throws.
            IconResource icon = (IconResource) this.icons.get(index);
            composer.R(-1489320437);
            boolean invalid = composer.h(this.onSelect) | composer.h(icon);
            Object remembered = composer.G();
            // The lambda is rebuilt when composer.h is true for onSelect or icon, or when the
            // stored value is T.m_2.a. Otherwise the stored lambda is reused.
            if (invalid || remembered == T.m_2.a) {
                P5.c_2 select = this.onSelect;
                remembered = (P5.a_2) () -> select.g(icon.name);
                composer.b0(remembered);
            }
            P5.a_2 onClick = (P5.a_2) remembered;
            // This call matches composer.R above; the remember step sits between the two.
            composer.p(false);
            Q.r2_2.g(onClick, null, false, null, null, b0.f_2.b(-1186401180, new IconCell(icon), composer), composer, 0, 30);
        }
        return C5.n_2.a;
    }

    /** The icon of one cell: the drawable, described by its name. */
    static final class IconCell implements P5.e {
        final IconResource icon;

        IconCell(IconResource icon) {
            this.icon = icon;
        }

        @Override
        public final Object f(Object composerObject, Object changedObject) {
            T.q_2 composer = (T.q_2) composerObject;
            // Low flag bits reading 2 with composer.x() true run only composer.L().
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                composer.L();
                return C5.n_2.a;
            }
            Q.f2_2.a(G3.a_2.H(this.icon.resId, composer), this.icon.name, null, 0L, composer, 0, 12);
            return C5.n_2.a;
        }
    }
}
