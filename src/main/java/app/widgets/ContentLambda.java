package app.widgets;

import T.Z_2;

import java.util.List;

/**
 * Column content lambdas of AppUtils, by kind: 2 is dropdownSelector's menu (one item per entry of
 * the list; choosing one hands it to onItemSelected and closes the menu), 4 is labeledCard's card
 * (the icon when there is one, the title, then the card's own content).
 */
public final class ContentLambda implements P5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return C5.n_2.a;
        }
        if (this.kind == 4) {
            r0.b_2 icon = (r0.b_2) this.second;
            String title = (String) this.third;
            composer.R(-967837482);
            if (icon != null) {
                Q.f2_2.a(icon, title, null, 0L, composer, 0, 12);
            }
            composer.p(false);
            Q.Z4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ((b0.a_2) this.first).d(scope, composer, 0);
            return C5.n_2.a;
        }
        P5.c_2 onItemSelected = (P5.c_2) this.second;
        Z_2 expanded = (Z_2) this.third;
        for (Object item : (List) this.first) {
            composer.R(java.util.Objects.hashCode(item));
            P5.e text = (c, changed) -> {
                Q.Z4_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (T.q_2) c, 0, 0, 131070);
                return C5.n_2.a;
            };
            P5.a_2 onClick = () -> {
                onItemSelected.g(item);
                expanded.setValue(false);
                return C5.n_2.a;
            };
            Q.p_2.b(new b0.a_2(1059676044, text, true), onClick, null, null, null, true, null, null, null, composer, 0);
            composer.p(false);
        }
        return C5.n_2.a;
    }
}
