// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name; A.b_2
// carries it.
package lazygrid;

public final class FixedCells extends A.b_2 {
    public FixedCells(int count) {
        super(count);
    }
}
