// Stand-in: kotlin.jvm.internal.Reflection under its minified name; a(c) is getOrCreateKotlinClass(c).
package Q5;

public final class w_2 {
    public static e a(Class<?> javaClass) { return new e(javaClass); }
}
