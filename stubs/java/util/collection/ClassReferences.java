// Stand-in: kotlin.jvm.internal.Reflection under an invented name; of(c) is getOrCreateKotlinClass(c).
package util.collection;

public final class ClassReferences {
    public static ClassReference of(Class<?> javaClass) { return Q5.w_2.a(javaClass); }
}
