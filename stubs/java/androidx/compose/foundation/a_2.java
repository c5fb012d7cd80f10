// Stand-in: androidx.compose.foundation's BackgroundKt and ClickableKt under one minified name: b is
// background(color, shape), e is clickable(enabled, onClickLabel, onClick) (a "clickable" element
// keeping its onClick and enabled flag).
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static f0.q_2 b(Object modifier, long color, Object shape) {
        return standin.compose.Args.mod(modifier).g(new Modifiers.Element("background", "color", new app.graphics.u_2(color), "shape", shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): a set mask bit keeps the default. */
    public static f0.q_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return standin.compose.Args.mod(modifier).g(new Modifiers.Element("clickable", "onClick", onClick, "enabled", on, "label", label));
    }
}
