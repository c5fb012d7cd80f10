// Stand-in: androidx.compose.ui.geometry.Size (a packed long: width high, height low 32 bits) under
// an invented name.
package geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
