/*
 * Two-argument callback typed both as c_2 and as Kotlin's Function2.
 */
package app.util.functions;

import C5.c_2;

public interface BinaryFunction extends c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object interactionSource, Object indication);
}
