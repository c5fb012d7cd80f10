// Stand-in: Play Billing's logging helper under its minified name; f(tag, message) logs a warning.
package com.google.android.gms.internal.play_billing;

public final class o0_2 {
    private o0_2() {
    }

    public static void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
