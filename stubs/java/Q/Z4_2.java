// Stand-in: androidx.compose.material3.TextKt under its minified name. b(...) is Text: a "Text"
// node showing the string. a is LocalTextStyle.
package Q;

import standin.compose.Args;
import standin.compose.UiNodes;

public final class Z4_2 {
    public static final T.S0_2 a = new T.S0_2("LocalTextStyle", () -> N0.K_2.DEFAULT);

    private Z4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, N0.K_2 style, T.q_2 composer,
            int changed, int changed1, int defaults) {
        f0.q_2 used = Args.modifier(modifier, defaults, 1);
        UiNodes.node(composer, "Text", node -> {
            node.text = text;
            node.modifier = used;
        }, null);
    }
}
