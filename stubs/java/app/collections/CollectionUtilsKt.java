// Stand-in: kotlin.collections helpers under an invented name; each member bridges to the real one.
package app.collections;

public final class CollectionUtilsKt {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
