// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under its real name: the weight
// modifier of a Row or Column child.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class LayoutWeightElement extends Modifiers.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", "weight", weight, "fill", fill);
        this.weight = weight;
        this.fill = fill;
    }
}
