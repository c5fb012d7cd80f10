// Stand-in: kotlin.time.Duration's companion under its minified name; the decompiled duration code
// only reads this field after making a duration.
package Z5;

public final class b_2 {
    public static final int a = 0;
}
