package app.support;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import app.billing.BillingManager;
import app.billing2.BillingHandler;
import app.billing2.ConnectionState;
import app.slots.Updater;
import app.util.functions.BinaryFunction;
import callbacks.MultiCallback;
import com.google.android.gms.internal.play_billing.o0_2;
import errors.UnmatchedBranchException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import logging.AnalyticsLogger;
import playbilling.BillingOutcome;
import playbilling.BillingResults;
import playbilling.ConnectionListener;
import playbilling.ProductBuilder;
import playbilling.ProductEntry;
import playbilling.ProductQueryParams;
import playbilling.QueryTask;
import playbilling.StoreClient;
import runtime.MultiRunnable;
import util.collection.BooleanHolder;
import util.collection.Checks;
import util.stdlib.IterableUtils;




/**
 * One class serves many roles: each method casts delegate to the type it expects, so a given
 * instance only supports the methods matching the object it was built with.
 */
public final class MultiHandler implements ConnectionListener {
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

    // Adds a value to the max-heap unless it already sits at either end of the list.
    public void pushValue(int value) {
        List list = (List) this.delegate;
        // Only the root and the last element are checked, so a value equal to some other element
        // is still added.
        if (!(!list.isEmpty()) || ((Number) list.get(0)).intValue() != value && ((Number) list.get(list.size() - 1)).intValue() != value) {
            int size = list.size();
            // The added slot reserves room; the value is written once, after parents larger than
            // it have been passed over.
            list.add(Integer.valueOf(value));
            while (size > 0) {
                // Parent index is (size-1)/2; for example, size 4 gives parent 1.
                int half = (size + 1) >>> 1;
                int parent = half - 1;
                int parentValue = ((Number) list.get(parent)).intValue();
                if (value <= parentValue) {
                    break;
                }
                list.set(size, parentValue);
                size = parent;
            }
            list.set(size, value);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable passes through unwrapped; the return type only lets
        // callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
