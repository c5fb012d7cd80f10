// Stand-in: androidx.navigation.NavArgument under its minified name: its type, b (isNullable) and c
// (isDefaultValuePresent; the graph gives no defaults).
package W1;

public final class f_2 extends navigation.Argument {
    public final boolean b;
    public final boolean c;

    public f_2(H_2 type, boolean nullable) {
        this.type = type;
        this.b = nullable;
        this.c = false;
    }

    @Override
    public String toString() {
        return "NavArgument(" + type + (b ? ", nullable" : "") + ")";
    }
}
