// Stand-in: kotlin.jvm.internal.FunctionReference under an invented name (F0.p_2 carries it).
package app.util.intrinsics;

public interface FunctionRef {
}
