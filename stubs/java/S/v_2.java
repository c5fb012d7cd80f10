// Stand-in: androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens under its minified name
// (the segmented buttons' tokens, read where their shape is taken); a is the object.
package S;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
