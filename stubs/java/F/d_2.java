// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its minified name: its four
// corners. a(shape, topStart, topEnd, bottomEnd, bottomStart, mask) is copy$default (a set mask bit
// keeps that corner).
package F;

/**
 * Holds just the four corner sizes; in copy, mask bits 1, 2, 4 and 8 keep the shape's topStart,
 * topEnd, bottomEnd and bottomStart.
 */
public final class d_2 implements app.graphics.Q_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 of(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent). */
    public static d_2 ofPercent(float percent) {
        b_2 corner = new b_2(percent, true);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 a(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 that = (d_2) other;
        return that.topStart.equals(topStart) && that.topEnd.equals(topEnd) && that.bottomEnd.equals(bottomEnd)
                && that.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
