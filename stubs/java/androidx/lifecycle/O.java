// Stand-in: androidx.lifecycle.SavedStateHandle under its minified name. The real class is final,
// so this name holds one and hands each call on to it; b(key) is get(key).
package androidx.lifecycle;

public final class O {
    public final SavedStateHandle handle;

    public O(SavedStateHandle handle) { this.handle = handle; }

    public Object b(String key) { return handle.get(key); }
}
