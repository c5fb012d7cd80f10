// Stand-in: GMS ConnectionCallbacks and OnConnectionFailedListener of the internal API (one
// interface) under its minified name.
package A3;

public interface o_2 extends z3.g_2, z3.h_2 {
}
