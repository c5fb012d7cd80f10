// Stand-in: GMS Tasks' TaskCompletionSource under its minified name; a is its task.
package T3;

public final class f_2 {
    public final l_2 a = new l_2();
}
