// Stand-in: androidx.navigation.NavType under an invented name (W1.H_2 carries it): get(key, bundle)
// reads a value of this type, valueEquals compares two.
package navigation;

import android.os.Bundle;

public abstract class ArgumentType {
    public abstract Object get(String key, Bundle bundle);

    public boolean valueEquals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
