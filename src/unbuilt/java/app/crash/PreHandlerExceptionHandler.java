/*
 * An exception handler registered in a context under ExceptionHandlerKey. On devices below API 28
 * it finds Thread.getUncaughtExceptionPreHandler by reflection and caches the result. It then
 * passes each exception to the handler that method returns.
 */
package app.crash;

import contexts.ContextElement;
import contexts.ExecutionContext;

import android.os.Build;

import async.ExceptionHandlerKey;
import async.ExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends ContextElement implements ExceptionHandler {
    // Holds `this` until the lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }

    @Override
    public void handleException(ExecutionContext executionContext, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method method;
        // From API 28 the method returns at once, so the reflective lookup and the call run only
        // on older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object cached = this._preHandler;
        Method preHandlerMethod = null;
        // Comparing with this tells a lookup that has not run apart from a cached null. A failed
        // or rejected lookup stores null, so reflection is not tried again. Concurrent first calls
        // may each do the lookup and store the same outcome.
        if (cached == this) {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // The method is invoked with a null receiver, so a non-static or non-public match
                // is rejected.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
                preHandlerMethod = method;
            } catch (Throwable ignored) {
            }
            this._preHandler = preHandlerMethod;
        } else {
            preHandlerMethod = (Method) cached;
        }
        // Exceptions thrown by invoke propagate to the caller, as the throws clause declares.
        Object result = preHandlerMethod != null ? preHandlerMethod.invoke(null, null) : null;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
