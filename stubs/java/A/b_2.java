// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its minified name.
package A;

/**
 * Unlike Compose's GridCells.Fixed, this stub never computes column widths from the available
 * space.
 */
public class b_2 {
    public final int a;

    public b_2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.a = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Fixed(" + a + ")";
    }
}
