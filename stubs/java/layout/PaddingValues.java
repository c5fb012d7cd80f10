// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name; y.d0_2 carries
// it.
package layout;

public final class PaddingValues extends y.d0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
