// Stand-in: androidx.compose.foundation.layout.SizeKt under its minified name: a fillMaxWidth, b
// fillMaxHeight, c fillMaxSize; size, width, height and their In/wrapContent forms (dp values, kept
// for the dump).
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    static f0.q_2 with(Object modifier, Modifiers.Element element) {
        return (modifier == null ? element : standin.compose.Args.mod(modifier).g(element));
    }

    /** height(dp). */
    public static f0.q_2 c(Object modifier, float height) {
        return with(modifier, new Modifiers.Element("height", "dp", height));
    }

    /** width(dp) on an empty modifier. */
    public static f0.q_2 i(float width) {
        return with(null, new Modifiers.Element("width", "dp", width));
    }

    /** size(dp). */
    public static f0.q_2 j(Object modifier, float size) {
        return with(modifier, new Modifiers.Element("size", "width", size, "height", size));
    }

    /** size(width, height). */
    public static f0.q_2 k(Object modifier, float width, float height) {
        return with(modifier, new Modifiers.Element("size", "width", width, "height", height));
    }

    /** width(dp). */
    public static f0.q_2 n(Object modifier, float width) {
        return with(modifier, new Modifiers.Element("width", "dp", width));
    }

    /** widthIn(min, max): NaN leaves a bound unspecified. */
    public static f0.q_2 o(Object modifier, float min, float max) {
        return with(modifier, new Modifiers.Element("widthIn", "min", min, "max", max));
    }

    /** heightIn$default(min, max): a set mask bit leaves that bound unspecified (NaN). */
    public static f0.q_2 b(Object modifier, float min, float max, int mask) {
        return with(modifier, new Modifiers.Element("heightIn", "min", (mask & 1) != 0 ? Float.NaN : min,
                "max", (mask & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentSize$default(align, unbounded). */
    public static f0.q_2 q(Object modifier, Object align, int mask) {
        return with(modifier, new Modifiers.Element("wrapContentSize", "align", (mask & 1) != 0 ? null : align));
    }
}
