// Stand-in support: calls a function value the code hands over, whichever of its names it has (a
// kotlin FunctionN, a minified P5 name, or an invented interface with an invoke method).
package standin.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Calls {
    private Calls() {
    }

    public static Object call0(Object function) {
        if (function instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        return reflect(function);
    }

    public static Object call1(Object function, Object arg) {
        if (function instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) function).invoke(arg);
        return reflect(function, arg);
    }

    private static Object reflect(Object function, Object... args) {
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(function, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + function);
    }
}
