// Stand-in: kotlin.collections' mapCapacity (the HashMap capacity for an expected size) under an
// invented name.
package collections;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
