// Stand-in: androidx.compose.foundation.layout.FillElement under its real name: fillMaxWidth,
// fillMaxHeight or fillMaxSize with a fraction.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class FillElement extends Modifiers.Element {
    /**
     * A string here, such as "Width", where the library's FillElement holds a Direction enum.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, "fraction", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction.equals(direction)
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}
