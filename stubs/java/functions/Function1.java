// Stand-in: kotlin.jvm.functions.Function1 under an invented name; P5.c_2 and
// app.util.functions.UnaryFunction extend it, so either is accepted where this name is asked for.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
