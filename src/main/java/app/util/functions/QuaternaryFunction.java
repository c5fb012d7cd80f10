/*
 * Four-argument callback typed both as c_2 and as Kotlin's Function4, returning Object.
 */
package app.util.functions;

import C5.c_2;

public interface QuaternaryFunction extends c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {


    public Object invoke(Object a, Object b, Object c, Object d);
}
