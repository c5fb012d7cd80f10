// Stand-in: kotlin.collections' List.last() under an invented name.
package collections;

public final class Lists {
    private Lists() {
    }

    public static Object last(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
