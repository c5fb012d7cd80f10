// Stand-in: GMS GoogleApiClient.OnConnectionFailedListener under its minified name.
package z3;

public interface h_2 {
}
