/*
 * Scans Throwable's public methods once, when the class loads. It stores in addSuppressedMethod
 * the first one whose name j_2.a pairs with addSuppressed and whose single parameter type it pairs
 * with Throwable, or null if none matches.
 */
package app.reflect;

import Q5.j_2;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
   public static final Method addSuppressedMethod;

   static {
      Method[] methods = Throwable.class.getMethods();
      j_2.c(methods);
      Method found = null;
      for (Method method : methods) {
         if (j_2.a(method.getName(), "addSuppressed")) {
            Class[] parameterTypes = method.getParameterTypes();
            j_2.e(parameterTypes, "getParameterTypes(...)");
            // Zero or several parameters give null here, so such overloads never match.
            Object singleParameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
            if (j_2.a(singleParameterType, Throwable.class)) {
               found = method;
               break;
            }
         }
      }
      addSuppressedMethod = found;
      // The getSuppressed lookup runs, but its result is not kept.
      for (int i = 0; i < methods.length && !j_2.a(methods[i].getName(), "getSuppressed"); i++) {}
   }
}
