// Stand-in: Play Billing's RegularImmutableList under its minified name; r is the empty list.
package com.google.android.gms.internal.play_billing;

public final class S_2 extends B_2 {
    public static final S_2 r = new S_2();

    private S_2() {
        super(new java.util.ArrayList<>());
    }
}
