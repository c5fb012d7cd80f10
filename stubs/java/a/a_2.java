// Stand-in: an R8 outline class under one minified name; H(definition, options) is Koin's
// withOptions. Only the Koin member is written here.
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static v6.c_2 H(v6.c_2 definition, Function1<Object, ?> options) {
        definition.withOptions(options);
        return definition;
    }
}
