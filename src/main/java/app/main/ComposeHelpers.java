package app.main;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Helpers shared by the screens and the DAO code. getColumnIndexOrThrow is Room's
 * CursorUtil.getColumnIndexOrThrow under this name; numberPicker is the target editor's picker.
 */
public final class ComposeHelpers {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * A number picker between min and max: a button taking one away, the value, and a button adding
     * one. onValueChange is given a value that is set directly.
     */
    public static void numberPicker(Object modifier, long size, long color, Object style, int min, int max, int value,
            kotlin.jvm.functions.Function0 onIncrease, kotlin.jvm.functions.Function0 onDecrease,
            kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        Q.r2_2.g((P5.a_2) () -> value > min ? onDecrease.invoke() : C5.n_2.a, modifier, value > min, null, null,
                label("-", c), c, 0, 0);
        Q.Z4_2.b(String.valueOf(value), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style instanceof N0.K_2 ? (N0.K_2) style : null, c, 0, 0, 131070);
        Q.r2_2.g((P5.a_2) () -> value < max ? onIncrease.invoke() : C5.n_2.a, modifier, value < max, null, null,
                label("+", c), c, 0, 0);
    }

    private static b0.a_2 label(String text, T.q_2 composer) {
        return b0.f_2.b(text.hashCode(), (P5.e) (c, flags) -> {
            Q.Z4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.q_2) c,
                    0, 0, 131070);
            return C5.n_2.a;
        }, composer);
    }
}
