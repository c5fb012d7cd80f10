// Stand-in: androidx.compose.runtime.MutableIntState under its minified name: a MutableState of an
// Int read and written as getIntValue/setIntValue (a write recomposes like any state write).
package T;

public class d0_2 extends Z_2 {
    public d0_2(int value) {
        super(value, T_2.s);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    /** getIntValue under its minified name. */
    public int g() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
