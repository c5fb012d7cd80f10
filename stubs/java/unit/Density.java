// Stand-in: androidx.compose.ui.unit.Density under an invented name; a1.c_2 carries it.
package unit;

public interface Density {
    default float toDp(int px) {
        return ((a1.b_2) this).p0(px);
    }
}
