// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = s0.G_2.a;

    private VectorDefaults() {
    }
}
