// Stand-in: kotlin.jvm.functions.Function0 under its minified name; a() is invoke(). It is also an
// app.util.functions.NoArgFunction.
package P5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, C5.c_2, app.util.functions.NoArgFunction {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
