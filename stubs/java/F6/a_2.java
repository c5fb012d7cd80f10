// Stand-in: Koin's KClassExt under its minified name; a(k) is KClass.getFullName(), the Java class name
// that Koin's index keys start with.
package F6;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    public static String a(KClass<?> type) { return JvmClassMappingKt.getJavaClass(type).getName(); }
}
