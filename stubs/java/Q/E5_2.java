// Stand-in: androidx.compose.material3.TopAppBarColors under its minified name.
package Q;

/**
 * Holds five packed colours but has no equals, so instances compare by identity, unlike
 * Material3's TopAppBarColors, which compares its colours.
 */
public final class E5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public E5_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
