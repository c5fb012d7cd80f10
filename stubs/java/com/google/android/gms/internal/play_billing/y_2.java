// Stand-in: Play Billing's copy of Guava's ImmutableList under its minified name.
package com.google.android.gms.internal.play_billing;

public abstract class y_2 extends java.util.AbstractList<Object> {
}
