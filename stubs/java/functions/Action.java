// Stand-in: kotlin.jvm.functions.Function0 under an invented name; invoke() is the real one.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, C5.c_2 {
}
