// Stand-in: GMS GoogleApiClient.ConnectionCallbacks under its minified name.
package z3;

public interface g_2 {
}
