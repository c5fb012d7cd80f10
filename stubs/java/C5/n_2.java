// Stand-in: kotlin.Unit under its minified name; its one value is the real Unit.
package C5;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
