// Stand-in: kotlin.jvm.internal.Reflection under an invented name; typeOf(c) is getOrCreateKotlinClass(c).
package util.collection;

public final class TypeRefs {
    public static Q5.e typeOf(Class<?> javaClass) { return Q5.w_2.a(javaClass); }
}
