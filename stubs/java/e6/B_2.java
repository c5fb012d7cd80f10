// Stand-in: combine's array factory under its minified name; the real combine behind f6.c_2.a
// makes its own arrays, so n is only passed along.
package e6;

public final class B_2 {
    public static final B_2 n = new B_2();
}
