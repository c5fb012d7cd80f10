// Stand-in: androidx.core.view.ViewCompat's reflected key-dispatch field under an invented name
// (never found here).
package viewcompat;

import java.lang.reflect.Field;

public final class KeyDispatchReflection {
    public static Field delegateField;
}
