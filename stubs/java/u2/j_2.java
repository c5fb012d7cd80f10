// Stand-in: an R8-merged class under a minified name; kind 21 is navigation's NavArgumentBuilder as
// the graph's navArgument(name) { type = NavType.StringType } uses it: n is the NavArgument.Builder
// and C() applies the builder block.
package u2;

public final class j_2 {
    public final J2.D_2 n;
    private final int kind;

    public j_2(int kind, boolean flag) {
        if (kind != 21) throw new IllegalArgumentException("kind " + kind);
        this.kind = kind;
        this.n = new J2.D_2();
    }

    /** The builder block: the argument is a string. */
    public void C() {
        n.o = W1.J_2.e;
    }
}
