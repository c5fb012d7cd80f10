// Stand-in: androidx.compose.material3.Text under an invented name: display bridge to
// Q.Z4_2.b (Text).
package app.widgets;

public final class Text {
    private Text() {
    }

    public static void display(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Q.Z4_2.b(text, (f0.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (N0.K_2) style, (T.q_2) composer, changed, changed1, defaults);
    }
}
