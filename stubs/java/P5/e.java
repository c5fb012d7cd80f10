// Stand-in: kotlin.jvm.functions.Function2 under its minified name; f(a, b) is invoke(a, b).
package P5;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2, C5.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
