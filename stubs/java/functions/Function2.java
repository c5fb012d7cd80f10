// Stand-in: kotlin.jvm.functions.Function2 under an invented name; P5.e extends it, so either is
// accepted where this name is asked for.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
