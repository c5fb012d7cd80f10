// Stand-in: kotlin.Pair under its minified name (the real Pair is final): n first, o second.
package C5;

public final class g_2 {
    public final Object n;
    public final Object o;

    public g_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(n, ((g_2) other).n) && java.util.Objects.equals(o, ((g_2) other).o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(n) * 31 + java.util.Objects.hashCode(o);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ")";
    }
}
