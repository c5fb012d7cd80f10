// Stand-in: kotlin's collectionSizeOrDefault under an invented name.
package util.stdlib;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
