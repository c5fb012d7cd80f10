package app.support;

import logging.AnalyticsLogger;

import util.collection.Checks;

import java.util.Arrays;

/**
 * One class serves many roles: each method casts delegate to the type it expects, so a given
 * instance only supports the methods matching the object it was built with.
 */
public final class MultiHandler {
    public Object delegate;

    public static void broadcastLogArgs(Object... args) {
        Checks.checkParam(args, "args");
        for (MultiHandler handler : AnalyticsLogger.handlers) {
            Object[] copy = Arrays.copyOf(args, args.length);
            handler.getClass();
            broadcastLogArgs(copy);
        }
    }

    public static void forwardArgs(Object... args) {
        Checks.checkParam(args, "args");
        for (MultiHandler handler : AnalyticsLogger.handlers) {
            Object[] copy = Arrays.copyOf(args, args.length);
            handler.getClass();
            forwardArgs(copy);
        }
    }

    public void setTag(String tag) {
        Checks.checkParam(tag, "tag");
        // Every registered handler must have been built with mode 9 so its delegate is a
        // ThreadLocal; the tag is set only for the calling thread.
        MultiHandler[] handlers = AnalyticsLogger.handlers;
        int length = handlers.length;
        int i = 0;
        while (i < length) {
            MultiHandler handler = handlers[i];
            i++;
            ((ThreadLocal) handler.delegate).set(tag);
        }
    }

    public MultiHandler(Object obj) {
        this.delegate = obj;
    }

    public MultiHandler() {}

    // Log outlines the callers name: they reach the planted trees like forwardArgs.
    public static void logDebug(Object... args) {
        forwardArgs(args);
    }

    public static void logEvent(Object... args) {
        forwardArgs(args);
    }

    public static void flush(Object... args) {
        forwardArgs(args);
    }

    public static void logError(Object... args) {
        broadcastLogArgs(args);
    }

    public static void onError(Object... args) {
        broadcastLogArgs(args);
    }
}
