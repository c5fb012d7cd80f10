// Stand-in: androidx.navigation.NavType under its minified name: how an argument's text becomes a
// value (parseValue) and how it is kept in a Bundle (put, get). StringType is the one the graph
// uses (W1.J_2.e).
package W1;

import android.os.Bundle;

public abstract class H_2 extends navigation.ArgumentType {
    public final String name;
    public final boolean isNullableAllowed;

    protected H_2(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }

    /** NavType.StringType: the text itself ("null" stands for null). */
    public static final class StringType extends H_2 {
        StringType() {
            super("string", true);
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public Object get(String key, Bundle bundle) {
            return bundle.getString(key);
        }
    }
}
