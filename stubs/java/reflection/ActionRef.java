// Stand-in: kotlin.jvm.internal.FunctionReference under an invented name; F0.p_2 (the one working
// reference) implements it.
package reflection;

public interface ActionRef {
}
