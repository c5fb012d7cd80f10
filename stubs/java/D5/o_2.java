// Stand-in: kotlin.collections.CollectionsKt under its minified name; k0(i, d) is
// collectionSizeOrDefault: the size of a collection, else d.
package D5;

public final class o_2 {
    private o_2() {
    }

    public static int k0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
