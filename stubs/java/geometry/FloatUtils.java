// Stand-in: an R8-merged companion of Compose geometry under an invented name; marker is its
// unused stability field.
package geometry;

public final class FloatUtils {
    public static final int marker = 0;
}
