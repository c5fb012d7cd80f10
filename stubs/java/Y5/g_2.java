// Stand-in: kotlin.text.StringsKt under its minified name; d0 is take, e0 is trim.
package Y5;

public final class g_2 {
    private g_2() {
    }

    public static String d0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence e0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
