package app.widgets;

import T.Z_2;

/**
 * The open and dismiss lambdas of AppUtils.dropdownSelector's menu, sharing its expanded state:
 * kind 1 opens the menu, kind 2 closes it.
 */
public final class ExpandedStateLambda implements P5.a_2 {
    public final Z_2 expanded;
    public final int kind;

    public ExpandedStateLambda(Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(this.kind == 1);
        return C5.n_2.a;
    }
}
