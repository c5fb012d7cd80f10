// Stand-in: androidx.compose.foundation.BorderModifierNodeElement under its real name: a border of a
// width (dp), a brush and a shape; kept, never drawn.
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class BorderModifierNodeElement extends Modifiers.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", "width", width, "brush", brush, "shape", shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
