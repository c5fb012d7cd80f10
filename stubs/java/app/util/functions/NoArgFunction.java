// Stand-in: kotlin.jvm.functions.Function0 under an invented name: a superinterface of P5.a_2, so
// every nullary function is one.
package app.util.functions;

public interface NoArgFunction {
}
