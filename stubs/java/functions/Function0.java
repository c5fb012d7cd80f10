// Stand-in: kotlin.jvm.functions.Function0 under an invented name; P5.a_2 extends it, so either is
// accepted where this name is asked for.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
