// Stand-in: kotlin.jvm.functions.Function1 under its minified name; g(x) is invoke(x).
package P5;

public interface c_2 extends functions.Function1, C5.c_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) { return g(p1); }
}
