// Stand-in: com.google.android.gms.common.api.Api.Client under its minified name.
package z3;

public interface c_2 {
}
