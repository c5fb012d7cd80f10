// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its minified name:
// capitalization, keyboard type and IME action (kept, no keyboard shows).
package G;

public final class c0_2 {
    public final Object a;
    public final int b;
    public final int c;

    public c0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + b + ", imeAction=" + c + ")";
    }
}
