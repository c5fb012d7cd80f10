// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name: the scope a
// lazy list item's content runs in.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
