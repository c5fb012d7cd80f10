// Stand-in: androidx.compose.material3.SegmentedButtonDefaults under its minified name; a is the
// object.
package Q;

public final class L3_2 {
    public static final L3_2 a = new L3_2();

    private L3_2() {
    }
}
