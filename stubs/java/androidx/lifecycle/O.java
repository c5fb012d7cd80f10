// Stand-in: androidx.lifecycle.SavedStateHandle under its minified name. The real class is final,
// so this name holds one and hands each call on to it; b(key) is get(key). a and d are the handle's
// own maps of values and of state flows (the code reads them as its getStateFlow inlined).
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public final class O {
    public final SavedStateHandle handle;
    /** The handle's values (regular). */
    public final LinkedHashMap a;
    /** The handle's state flows by key (flows). */
    public final LinkedHashMap d;

    public O(SavedStateHandle handle) {
        this.handle = handle;
        Object impl = field(handle, "impl");
        this.a = (LinkedHashMap) field(impl, "regular");
        this.d = (LinkedHashMap) field(impl, "flows");
    }

    public Object b(String key) { return handle.get(key); }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SavedStateHandle has no " + name, e);
        }
    }
}
