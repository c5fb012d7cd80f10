// Stand-in: kotlin.collections.EmptySet under an invented name; INSTANCE is emptySet().
package util.stdlib;

public final class EmptyCollection {
    private EmptyCollection() {
    }

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
