// Stand-in: kotlin.jvm.functions.Function0 under an invented name (the one the project's other
// function names lack); a() bridges to invoke(). It is also a functions.Action.
package app.util.functions;

public interface NullaryFunction<R> extends functions.Action {
    @Override
    R invoke();

    @Override
    default Object a() { return invoke(); }
}
