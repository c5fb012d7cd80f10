// Stand-in: kotlin.jvm.functions.Function0 under an invented name (the one the project's other
// function names lack); a() bridges to invoke().
package app.util.functions;

public interface NullaryFunction<R> extends P5.a_2 {
    @Override
    R invoke();

    @Override
    default Object a() { return invoke(); }
}
