/*
 * Connects a billing client's connection callbacks to a BillingManager. The file also has static
 * fan-out helpers over AnalyticsLogger.handlers and a max-heap insert on a List delegate. Each
 * method casts the single delegate field to the type it needs: a ThreadLocal in each registered
 * handler for setTag, a List for pushValue, or a BillingManager for the ConnectionListener
 * callbacks. On a successful setup the manager's listener hears CONNECTED, then purchases are
 * queried, then product details are queried for the manager's id list. Failure codes move the
 * listener to UNAVAILABLE or to DISCONNECTED, and DISCONNECTED is followed by a reconnect loop.
 */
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




public final class MultiHandler implements ConnectionListener {
    /**
     * Untyped target that each instance method casts to its own expected type; a wrong runtime
     * type fails with ClassCastException at that cast.
     */
    public Object delegate;

    /**
     * Rejects a null args array, then for each entry of AnalyticsLogger.handlers makes a fresh
     * copy of args and passes it to broadcastLogArgs again; with no handlers it returns at once.
     */
    public static void broadcastLogArgs(Object... args) {
        Checks.checkParam(args, "args");
        for (MultiHandler handler : AnalyticsLogger.handlers) {
            // Shallow copy: the array is new, but its elements are the same objects as in args.
            Object[] copy = Arrays.copyOf(args, args.length);
            handler.getClass();
            broadcastLogArgs(copy);
        }
    }

    /**
     * Same shape as broadcastLogArgs: null args are rejected, and each entry of
     * AnalyticsLogger.handlers gets a fresh copy passed to forwardArgs.
     */
    public static void forwardArgs(Object... args) {
        Checks.checkParam(args, "args");
        for (MultiHandler handler : AnalyticsLogger.handlers) {
            Object[] copy = Arrays.copyOf(args, args.length);
            handler.getClass();
            forwardArgs(copy);
        }
    }

    /**
     * Stores tag in the ThreadLocal delegate of every handler in AnalyticsLogger.handlers, so each
     * tag is seen only by the calling thread; this instance's own delegate is touched only if this
     * instance is in that array.
     */
    public void setTag(String tag) {
        Checks.checkParam(tag, "tag");
        MultiHandler[] handlers = AnalyticsLogger.handlers;
        int length = handlers.length;
        int i = 0;
        while (i < length) {
            MultiHandler handler = handlers[i];
            i++;
            ((ThreadLocal) handler.delegate).set(tag);
        }
    }

    /**
     * The runtime type of obj decides which methods can be called on this instance.
     */
    public MultiHandler(Object obj) {
        this.delegate = obj;
    }

    /**
     * Leaves delegate null, so methods that read this instance's own delegate fail until it is
     * assigned.
     */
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

    /**
     * Error-level calls go through broadcastLogArgs, while debug, event and flush calls go through
     * forwardArgs.
     */
    public static void logError(Object... args) {
        broadcastLogArgs(args);
    }

    public static void onError(Object... args) {
        broadcastLogArgs(args);
    }

    // Adds a value to the max-heap unless it already sits at either end of the list.
    public void pushValue(int value) {
        List list = (List) this.delegate;
        // Goes ahead when the list is empty or when value differs from both the root and the last
        // element; a value equal to either is dropped, but a copy deeper in the heap does not stop
        // the insert.
        if (!(!list.isEmpty()) || ((Number) list.get(0)).intValue() != value && ((Number) list.get(list.size() - 1)).intValue() != value) {
            // size is the index of the new slot; the value is appended there and then sifted up
            // through parent index (size+1)/2-1, which equals (size-1)/2.
            int size = list.size();
            list.add(Integer.valueOf(value));
            while (size > 0) {
                // Example: list [9,5,7] with value 8 starts at slot 3, whose parent slot 1 holds
                // 5, so 5 moves down; slot 1's parent 0 holds 9, 8<=9 stops the climb, and the
                // result is [9,8,7,5].
                int half = (size + 1) >>> 1;
                int parent = half - 1;
                int parentValue = ((Number) list.get(parent)).intValue();
                // Equal values stop the climb, so a new value never passes a parent equal to it.
                if (value <= parentValue) {
                    break;
                }
                list.set(size, parentValue);
                size = parent;
            }
            // The value is written once into the final hole instead of being swapped at every
            // level.
            list.set(size, value);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    @Override
    public void onSetupFinished(BillingOutcome billingResult) {
        Checks.checkParam(billingResult, "billingResult");
        Log.d("InAppBillingClient", "onBillingSetupFinished, billingResult: " + billingResult);
        // Response code 0 connects and starts the queries; 3 or 5 report UNAVAILABLE; -1, 2, 6 or
        // 12 report DISCONNECTED and retry; any other code returns without notifying the listener.
        int i = billingResult.responseCode;
        BillingManager billingManager = (BillingManager) this.delegate;
        if (i == -1) {
            app.purchase.BillingListener billingListener = (app.purchase.BillingListener) billingManager.clientListener;
            if (billingListener == null) {
                Checks.uninitialized("clientListener");
                // Reached only if Checks.uninitialized returns; either way, a missing listener
                // ends the callback with an exception.
                throw null;
            }
            billingListener.onStateChanged(ConnectionState.DISCONNECTED);
            // A reconnect is tried only while the manager's state counter is below 5.
            if (billingManager.state < 5) {
                Log.d("InAppBillingClient", "retryBillingServiceConnection");
                // Flag that the MultiCallback given to connect can set; the loop checks it after
                // each attempt.
                BooleanHolder connected = new BooleanHolder();
                // Calls connect again and again with no delay, logging any exception's message and
                // carrying on, until the flag is set or state rises above 5; all of this runs on
                // the calling thread, so the callback does not return in the meantime.
                do {
                    try {
                        StoreClient client = (StoreClient) billingManager.billingClient;
                        if (client == null) {
                            Checks.uninitialized("billingClient");
                            throw null;
                        }
                        client.connect(new MultiCallback(connected, 6, billingManager));
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (message != null) {
                            Log.e("InAppBillingClient", message);
                        }
                    }
                } while (billingManager.state <= 5 && !connected.value);
                return;
            }
            return;
        }
        if (i == 0) {
            app.purchase.BillingListener billingListener2 = (app.purchase.BillingListener) billingManager.clientListener;
            if (billingListener2 == null) {
                Checks.uninitialized("clientListener");
                throw null;
            }
            billingListener2.onStateChanged(ConnectionState.CONNECTED);
            // State 1 is below the retry limit of 5 that the disconnect branches check.
            billingManager.state = 1;
            StoreClient readyClient = (StoreClient) billingManager.billingClient;
            if (readyClient == null) {
                Checks.uninitialized("billingClient");
                throw null;
            }
            // Only logs here; the purchase query below checks readiness again and reports a
            // not-ready client itself.
            if (!readyClient.isReady()) {
                Log.d("InAppBillingClient", "queryPurchases: BillingClient is not ready");
            }
            StoreClient queryClient = (StoreClient) billingManager.billingClient;
            if (queryClient == null) {
                Checks.uninitialized("billingClient");
                throw null;
            }
            // Passed to each early-failure path below and to the submitted QueryTask, so the
            // purchases result goes to one handler.
            BillingHandler purchasesHandler = new BillingHandler(billingManager);
            if (!queryClient.isReady()) {
                BillingOutcome disconnected = BillingResults.SERVICE_DISCONNECTED;
                queryClient.logFailure(2, 9, disconnected);
                com.google.android.gms.internal.play_billing.y_2 emptyPurchases = com.google.android.gms.internal.play_billing.B_2.o;
                purchasesHandler.onQueryPurchasesResponse((J2.h_2) disconnected, com.google.android.gms.internal.play_billing.S_2.r);
            } else if (TextUtils.isEmpty("inapp")) {
                o0_2.f("BillingClient", "Please provide a valid product type.");
                BillingOutcome invalidType = BillingResults.INVALID_PRODUCT_TYPE;
                queryClient.logFailure(50, 9, invalidType);
                com.google.android.gms.internal.play_billing.y_2 emptyPurchases = com.google.android.gms.internal.play_billing.B_2.o;
                purchasesHandler.onQueryPurchasesResponse((J2.h_2) invalidType, com.google.android.gms.internal.play_billing.S_2.r);
            } else if (StoreClient.submit(new QueryTask(queryClient, 0, purchasesHandler), 30000L, new MultiRunnable(5, queryClient, purchasesHandler, false), queryClient.uiHandler(), queryClient.backgroundExecutor()) == null) {
                BillingOutcome failure = queryClient.queryFailureResult();
                queryClient.logFailure(25, 9, failure);
                com.google.android.gms.internal.play_billing.y_2 emptyPurchases = com.google.android.gms.internal.play_billing.B_2.o;
                purchasesHandler.onQueryPurchasesResponse((J2.h_2) failure, com.google.android.gms.internal.play_billing.S_2.r);
            }
            // The manager's context field is read as a List of product id strings; each id becomes
            // a ProductEntry, and a null id throws IllegalArgumentException before any details
            // query is sent.
            Iterable iterable = (List) billingManager.context;
            ArrayList arrayList = new ArrayList();
            // Initial capacity comes from IterableUtils.sizeOrDefault, with 10 as the fallback.
            ArrayList products = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ProductBuilder builder = new ProductBuilder();
                String str = (String) it.next();
                builder.productId = str;
                if (str == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                products.add(new ProductEntry(builder));
            }
            arrayList.addAll(products);
            ProductQueryParams queryParams = new ProductQueryParams();
            // An empty id list throws here, so the details query always carries at least one
            // product.
            if (arrayList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            Iterator it2 = arrayList.iterator();
            HashSet hashSet = null;
            while (it2.hasNext()) {
                ((ProductEntry) it2.next()).getClass();
                if (hashSet == null) {
                    hashSet = new HashSet();
                }
                hashSet.add("inapp");
            }
            if ((hashSet != null ? hashSet.size() : 0) > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            queryParams.products = com.google.android.gms.internal.play_billing.B_2.r(arrayList);
            if (queryParams.products == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            // A second params object carries the same product list, and the details result goes to
            // a new BillingHandler on the same manager.
            ProductQueryParams finalParams = new ProductQueryParams();
            finalParams.products = queryParams.products;
            StoreClient detailsClient = (StoreClient) billingManager.billingClient;
            if (detailsClient == null) {
                Checks.uninitialized("billingClient");
                throw null;
            }
            detailsClient.queryProducts(finalParams, new BillingHandler(billingManager));
            return;
        }
        // Code 2 skips this block and, like 6 and 12, reaches the DISCONNECTED-and-retry code
        // below; 3 and 5 report UNAVAILABLE, and every other code returns here.
        if (i != 2) {
            if (i == 3 || i == 5) {
                app.purchase.BillingListener billingListener3 = (app.purchase.BillingListener) billingManager.clientListener;
                if (billingListener3 != null) {
                    billingListener3.onStateChanged(ConnectionState.UNAVAILABLE);
                    return;
                } else {
                    Checks.uninitialized("clientListener");
                    throw null;
                }
            }
            if (i != 6 && i != 12) {
                return;
            }
        }
        app.purchase.BillingListener billingListener4 = (app.purchase.BillingListener) billingManager.clientListener;
        if (billingListener4 == null) {
            Checks.uninitialized("clientListener");
            throw null;
        }
        billingListener4.onStateChanged(ConnectionState.DISCONNECTED);
        // Same retry loop as for code -1: repeated connect calls until the callback sets
        // connected2 or state goes above 5.
        if (billingManager.state < 5) {
            Log.d("InAppBillingClient", "retryBillingServiceConnection");
            BooleanHolder connected2 = new BooleanHolder();
            do {
                try {
                    StoreClient retryClient = (StoreClient) billingManager.billingClient;
                    if (retryClient == null) {
                        Checks.uninitialized("billingClient");
                        throw null;
                    }
                    retryClient.connect(new MultiCallback(connected2, 6, billingManager));
                } catch (Exception e3) {
                    String message2 = e3.getMessage();
                    if (message2 != null) {
                        Log.e("InAppBillingClient", message2);
                    }
                }
            } while (billingManager.state <= 5 && !connected2.value);
        }
    }

    @Override
    public void onServiceDisconnected() {
        Log.d("InAppBillingClient", "onBillingServiceDisconnected");
        // Unlike onSetupFinished, a service disconnect only notifies the listener and starts no
        // reconnect loop; a null listener throws.
        BillingManager billingManager = (BillingManager) this.delegate;
        app.purchase.BillingListener billingListener = (app.purchase.BillingListener) billingManager.clientListener;
        if (billingListener != null) {
            billingListener.onStateChanged(ConnectionState.DISCONNECTED);
        } else {
            Checks.uninitialized("clientListener");
            throw null;
        }
    }
}
