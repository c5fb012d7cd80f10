// Stand-in: kotlin.NoWhenBranchMatchedException under its minified name.
package C3;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() { super(); }
    public b_2(String message) { super(message); }
}
