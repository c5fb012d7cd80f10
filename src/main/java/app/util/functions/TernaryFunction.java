/*
 * Three-argument callback typed both as c_2 and as Kotlin's Function3, returning Object.
 */
package app.util.functions;

import C5.c_2;

public interface TernaryFunction extends c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object invoke(Object onClick, Object onLongClick, Object onDoubleClick);
}
