// Stand-in: androidx.compose.runtime.MutableState under a minified name (T.Z_2 carries it).
package T;

public interface k0_2 extends R0_2 {
    void setValue(Object value);
}
