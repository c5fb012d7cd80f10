// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under its minified name: x in the high, y in
// the low 32 bits of a long (x6.c_2.g packs one).
package a1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + x() + ", " + y() + ")";
    }
}
