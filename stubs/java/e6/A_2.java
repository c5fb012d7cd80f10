// Stand-in: the transform step combine hands to combineInternal, under its minified name; it
// holds the two-value transform that f6.c_2.a applies.
package e6;

public final class A_2 {
    public final Object transform;

    public A_2(Object transform, Object continuation) { this.transform = transform; }
}
