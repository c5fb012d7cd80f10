// Stand-in: Koin's ParametersHolder under its minified name: the values a lookup passes to a
// definition. A definition reads them by type through its scope (getOrNull), as Koin's constructor DSL
// does; a value of a type no parameter holds is resolved from the registry instead.
package B6;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class a_2 {
    public final List<Object> values;

    public a_2() { this(new ArrayList<>()); }

    public a_2(List<?> values) { this.values = new ArrayList<>(values); }

    /** The one value of the given type, or null; two values of that type are ambiguous. */
    public Object getOrNull(KClass<?> type) {
        Class<?> javaType = JvmClassMappingKt.getJavaObjectType(type);
        Object found = null;
        for (Object value : values) {
            if (value == null || !javaType.isInstance(value) || value.equals(found)) continue;
            if (found != null) {
                throw new IllegalStateException("Ambiguous parameter injection: more than one value of type '" + F6.a_2.a(type) + "' to get from " + this + ". Check your injection parameters");
            }
            found = value;
        }
        return found;
    }

    @Override
    public String toString() { return "DefinitionParameters" + values; }
}
