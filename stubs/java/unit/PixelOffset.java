// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under an invented name; a1.h_2 carries it.
package unit;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }

    public a1.h_2 toIntOffset() {
        return new a1.h_2(packed);
    }

    @Override
    public String toString() {
        return toIntOffset().toString();
    }
}
