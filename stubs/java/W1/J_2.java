// Stand-in: the NavType constants under a minified name; e is NavType.StringType (also the type an
// argument gets when its builder names none).
package W1;

public final class J_2 {
    public static final H_2 e = new H_2.StringType();

    private J_2() {
    }
}
