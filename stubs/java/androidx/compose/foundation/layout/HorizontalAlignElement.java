// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement under its real name: a
// Column child's align(alignment).
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class HorizontalAlignElement extends Modifiers.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align", "alignment", alignment);
        this.alignment = alignment;
    }
}
