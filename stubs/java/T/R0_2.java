// Stand-in: androidx.compose.runtime.State under its minified name (T.Z_2 is the one carrier).
package T;

public interface R0_2 {
    Object getValue();
}
