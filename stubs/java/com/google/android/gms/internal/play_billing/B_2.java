// Stand-in: Play Billing's ImmutableList statics under their minified name: o the empty list, r(c)
// copyOf(c).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class B_2 extends y_2 {
    public static final B_2 o = new B_2(new ArrayList<>());

    private final List<Object> items;

    B_2(List<Object> items) {
        this.items = items;
    }

    public static y_2 r(Collection collection) {
        return new B_2(new ArrayList<Object>(collection));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
