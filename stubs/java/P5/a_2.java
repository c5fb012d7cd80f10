// Stand-in: kotlin.jvm.functions.Function0 under its minified name; a() is invoke().
package P5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, C5.c_2 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
