// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name; y.l0_2
// carries it. weight(modifier, weight, fill) bridges to y.l0_2.a.
package layout;

public interface RowScopeInstance extends y.k0_2 {
    RowScopeInstance INSTANCE = y.l0_2.a;

    // Abstract (y.l0_2 implements it): a default method here would make y.l0_2's initialisation
    // initialise this interface first, while y.l0_2.a is still null.
    f0.q_2 weight(Object modifier, float weight, boolean fill);
}
