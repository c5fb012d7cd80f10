// Stand-in: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its minified name:
// the RowScope a segmented button row gives its buttons.
package Q;

public interface d4 extends y.k0_2 {
    d4 INSTANCE = new d4() {
        @Override
        public String toString() {
            return "SingleChoiceSegmentedButtonRowScope";
        }
    };
}
