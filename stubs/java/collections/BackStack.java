// Stand-in: kotlin.collections.ArrayDeque (a navigation back queue) under an invented name; count()
// is its size.
package collections;

public final class BackStack extends java.util.ArrayList<Object> {
    public int count() {
        return size();
    }
}
