/*
 * Acts as one adapter for many unrelated callback interfaces, and each method casts the single
 * private delegate to the type it needs. Those types include a value flow of store states, a
 * RecyclerView, a List used as an integer max-heap, binder request data and a pager model. Others
 * are a profile install receiver, a billing proxy activity, a layout controller and more. The
 * constructor picks the delegate by a kind code, so a method works only when the delegate matches
 * its cast; otherwise it throws ClassCastException. The methods share no state beyond that
 * delegate, and the heap and state-flow methods keep their own invariants on it.
 */
package app.support;

import activityresult.ActivityOutcome;
import activityresult.ResultCallback;
import adhandlers.WinMessageHandler;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;
import apierrors.ServiceException;
import app.billing.BillingManager;
import app.billing2.BillingHandler;
import app.billing2.ConnectionState;
import app.datastore.ClosedState;
import app.datastore.FailedReadState;
import app.datastore.LoadedState;
import app.datastore.NotLoadedState;
import app.datastore.StoreState;
import app.datastore.ValueStore;
import app.graphics.OutlineShape;
import app.graphics.PathImpl;
import app.graphics.PathOutline;
import app.graphics.ShapeOutline;
import app.slots.EqualityPolicy;
import app.slots.MutableFloatValue;
import app.slots.MutableIntValue;
import app.slots.MutableValue;
import app.slots.ObservableValue;
import app.slots.Updater;
import app.util.functions.BinaryFunction;
import appset.ActivityOrigin;
import appsetclient.AppSetServiceClient;
import appsetclient.AppSetServiceProxy;
import appsetid.AppSetIdClient;
import binder.ParcelHelper;
import binder.RemoteProxy;
import callbacks.MultiCallback;
import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.We;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.play_billing.o0_2;
import emoji.EmojiRegistry;
import emoji.LoaderTask;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;
import emojiload.LoadCallback;
import errors.UnmatchedBranchException;
import flow.MutableValueFlow;
import flow.SlotIterator;
import flow.ValueStream;
import flowinternal.NullMarkers;
import gms.RequestData;
import gms.ServiceClient;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import layout.RemeasureHandle;
import lazylayout.LayoutCallback;
import lazylayout.NearestRange;
import logging.AnalyticsLogger;
import pager.PageInfo;
import pager.PagerLayout;
import pager.PagerModel;
import playbilling.BillingOutcome;
import playbilling.BillingResults;
import playbilling.ConnectionListener;
import playbilling.ProductBuilder;
import playbilling.ProductEntry;
import playbilling.ProductQueryParams;
import playbilling.QueryTask;
import playbilling.StoreClient;
import profile.DiagnosticsListener;
import recycler.BoundsCallback;
import recycler.ItemLayoutParams;
import recycler.LayoutController;
import runtime.HostCallback;
import runtime.MultiRunnable;
import runtime.PageScrollPosition;
import scroll.ItemScrollScope;
import shared.Marker;
import shared.SlotTable;
import storeops.UpdateLambda;
import tasks.RemoteAction;
import tasks.ResultListener;
import tasks.TaskImpl;
import textinit.LoadedCallback;
import units.DensityScale;
import units.Direction;
import util.async.Resumable;
import util.collection.BooleanHolder;
import util.collection.Checks;
import util.stdlib.IterableUtils;
import util.stdlib.ListUtils;
import values.ConstantValue;








public final class MultiHandler implements LayoutCallback, HostCallback, OutlineShape, ResultCallback, RemoteAction, ValueStore, MetadataLoader, ItemScrollScope, ConnectionListener, DiagnosticsListener, BoundsCallback, nf {
    /**
     * Set once in the constructor; its runtime type decides which interface methods are usable.
     */
    private final Object delegate;
    public StoreState getState() {
        // Reads the current store state without locking; updateState may replace it right after.
        return (StoreState) ((MutableValueFlow) this.delegate).getValue();
    }

    public ObservableValue emojiLoadedState() {
        EmojiRegistry registry = EmojiRegistry.get();
        ObservableValue loaded;
        // Load state 1 gives a constant true. Any other state gives a mutable value starting at
        // false, which is handed, together with this handler, to a LoadedCallback registered on
        // the registry.
        if (registry.loadState() == 1) {
            loaded = new ConstantValue(true);
        } else {
            MutableValue pending = Updater.mutableValueOf(Boolean.FALSE, EqualityPolicy.DEFAULT);
            registry.register(new LoadedCallback(pending, this));
            loaded = pending;
        }
        return loaded;
    }

    public void removeChildAt(int index) {
        ViewGroup recyclerView = (RecyclerView) this.delegate;
        View childAt = recyclerView.getChildAt(index);
        // A missing child skips the cleanup calls, but removeViewAt still runs for that index.
        if (childAt != null) {
            RecyclerView.r(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    // Removes every copy of the largest value from the max-heap and returns that value.
    public int drainTop() {
        List list = (List) this.delegate;
        // An empty heap fails through Updater.fail; throw null is reached only if that call
        // returns.
        if (list.isEmpty()) {
            Updater.fail("Set is empty");
            throw null;
        }
        int top = ((Number) list.get(0)).intValue();
        // Repeats pop-and-sift while the root still equals top. Example: [9,9,4,3] becomes [9,3,4]
        // after the first pop and [4,3] after the second; then 4 differs from 9, and 9 is
        // returned.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == top) {
            // Moves the last element to the root and shrinks the list; with one element left this
            // empties the list and ends the outer loop.
            list.set(0, ListUtils.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Only indexes below size/2 have a left child, so the sift-down stops there.
            int half = list.size() >>> 1;
            int i = 0;
            while (i < half) {
                int parentValue = ((Number) list.get(i)).intValue();
                // Children of i sit at 2i+1 (left) and 2i+2 (right); the right child is used only
                // when it exists and is strictly larger than the left.
                int right = (i + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            list.set(i, rightValue);
                            list.set(right, parentValue);
                            i = right;
                            continue;
                        }
                        break;
                    }
                }
                // Stops when the larger child is not above the parent, so equal values stay where
                // they are.
                if (leftValue <= parentValue) {
                    break;
                }
                list.set(i, leftValue);
                list.set(left, parentValue);
                i = left;
            }
        }
        return top;
    }

    // Swaps in the new state unless the current one is loaded with a newer version or closed.
    public void updateState(StoreState newState) {
        Checks.checkParam(newState, "newState");
        MutableValueFlow flow;
        Object value;
        do {
            flow = (MutableValueFlow) this.delegate;
            value = flow.getValue();
            StoreState current = (StoreState) value;
            Object next;
            // A failed or not-yet-loaded state is always replaced.
            if (current instanceof FailedReadState || Checks.areEqual(current, NotLoadedState.INSTANCE)) {
                next = newState;
            } else if (current instanceof LoadedState) {
                // A loaded state is replaced only by a strictly higher version: with current
                // version 3, a new version 5 wins, and a new version 3 or 2 keeps the current
                // state.
                next = current.version < newState.version ? newState : current;
            } else {
                if (!(current instanceof ClosedState)) {
                    // Any state outside the four known kinds throws instead of being overwritten.
                    throw new UnmatchedBranchException();
                }
                next = current;
            }
            Marker nullMarker = NullMarkers.NULL;
            // A null on either side is swapped for NullMarkers.NULL before compareAndSet, so the
            // flow never sees a raw null.
            if (value == null) {
                value = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
            // If another writer changed the flow after it was read, the CAS fails and the whole
            // decision is made again on the fresh value.
            if (flow.compareAndSet(value, next)) {
                break;
            }
        } while (true);
    }

    @Override
    public void accept(Object client, Object listener) {
        // Sends one binder call to the app set service: the interface token, then 0 for a null
        // request, or 1 followed by the request's parceled form.
        try {
            ServiceClient serviceClient = (AppSetServiceClient) client;
            ResultListener resultListener = (ResultListener) listener;
            RemoteProxy proxy = (AppSetServiceProxy) serviceClient.getService();
            Parcel parcelObtain = Parcel.obtain();
            parcelObtain.writeInterfaceToken(proxy.descriptor);
            int flag = ParcelHelper.flag;
            RequestData request = (RequestData) this.delegate;
            if (request == null) {
                parcelObtain.writeInt(0);
            } else {
                parcelObtain.writeInt(1);
                request.writeToParcel(parcelObtain, 0);
            }
            try {
                // Transaction code 1 with flags 1, the one-way flag, so no reply parcel is
                // requested; the parcel is recycled whether or not transact throws.
                proxy.remote.transact(1, parcelObtain, null, 1);
            } finally {
                parcelObtain.recycle();
            }
            // The task is completed with a null result straight after the one-way send, without
            // waiting for the service.
            resultListener.task.setResult(null);
        } catch (Throwable thrown) {
            // Any throwable, including a checked RemoteException from transact, is rethrown
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int itemCount() {
        return ((PagerModel) this.delegate).pageCount();
    }

    @Override
    public void onResult(int i, Serializable serializable) {
        String str;
        // Maps the result code to a name for logging; 9 and unknown codes log an empty string.
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 log at error level with serializable cast to Throwable, so for those
        // codes it must be a Throwable or null; for example, 7 logs RESULT_IO_EXCEPTION with its
        // exception.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    @Override
    public void snapTo(int index, int offset) {
        PagerModel pager = (PagerModel) this.delegate;
        // Turns the pixel offset into a fraction of one page plus spacing: offset 50 with a
        // 200-pixel page-with-spacing gives 0.25.
        float fraction = (float) offset / pager.pageSizeWithSpacing();
        PageScrollPosition position = pager.scrollPosition;
        ((MutableIntValue) position.currentPage).set(index);
        ((NearestRange) position.nearestRange).update(index);
        ((MutableFloatValue) position.pageOffset).set(fraction);
        position.lastKnownKey = null;
        RemeasureHandle remeasureHandle = (RemeasureHandle) pager.remeasureHolder.getValue();
        if (remeasureHandle != null) {
            remeasureHandle.forceRemeasure();
        }
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityOutcome outcome = (ActivityOutcome) result;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.delegate;
        proxyBillingActivityV2.getClass();
        Intent intent = outcome.data;
        // The billing response code is read from the result intent by o0_2.c, and the intent is
        // passed even when it is null.
        int responseCode = o0_2.c(intent, "ProxyBillingActivityV2").responseCode;
        ResultReceiver resultReceiver = proxyBillingActivityV2.K;
        // When set, the receiver gets that code plus the intent's extras, or null extras when
        // there is no intent.
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = outcome.resultCode;
        // Logs unless the activity returned RESULT_OK (-1) and the response code is 0; the
        // activity finishes in every case.
        if (resultCode != -1 || responseCode != 0) {
            o0_2.f("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    @Override
    public int parentEnd() {
        LayoutController controller = (LayoutController) this.delegate;
        int width = controller.width;
        // Right limit of the content area: the controller's width minus its end padding.
        return width - controller.paddingEnd();
    }

    @Override
    public void load(LoadCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // At most one worker thread. With zero core threads and core time-out allowed, the thread
        // exits after 15 idle seconds, and the unbounded deque queues further loads behind the
        // running one.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor is handed to LoaderTask along with the callback and this loader.
        threadPoolExecutor.execute(new LoaderTask(this, callback, threadPoolExecutor));
    }

    @Override
    public ValueStream getData() {
        return ((ValueStore) this.delegate).getData();
    }

    @Override
    public int childStart(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((LayoutController) this.delegate).getClass();
        // Outer left edge including decoration inset and margin: left 100, inset 8 and margin 4
        // give 88.
        return view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.left - marginLayoutParams.leftMargin;
    }

    @Override
    public int firstVisibleIndex() {
        return ((PagerModel) this.delegate).firstVisiblePage;
    }

    @Override
    public float approachOffset(float velocity, float decayOffset) {
        // Always 0, whatever the velocity and decay offset.
        return 0.0f;
    }

    @Override
    public ShapeOutline createOutline(long size, Direction direction, DensityScale density) {
        // Size, direction and density are ignored; the outline only wraps the delegate path.
        return new PathOutline((PathImpl) this.delegate);
    }

    @Override
    public int lastVisibleIndex() {
        // Index of the last entry in the visible page list.
        return ((PageInfo) ListUtils.last((List) ((PagerModel) this.delegate).layoutInfo().visiblePages)).index;
    }

    @Override
    public float distanceTo(int index) {
        PagerModel pager = (PagerModel) this.delegate;
        Object pages = pager.layoutInfo().visiblePages;
        int size = ((List) pages).size();
        int i = 0;
        Object match;
        // Linear scan for a visible page with the requested index; match stays null if none is
        // visible.
        while (true) {
            if (i >= size) {
                match = null;
                break;
            }
            match = ((List) pages).get(i);
            if (((PageInfo) match).index == index) {
                break;
            }
            i++;
        }
        PageInfo pageInfo = (PageInfo) match;
        float distance;
        if (pageInfo == null) {
            // For a page not on screen the distance is estimated as (index - currentPage) *
            // (spacing + pageSize) minus pageOffset * pageSizeWithSpacing. Example: index 5,
            // current 2, pageSize 300, spacing 20, pageOffset 0.5 and pageSizeWithSpacing 320 give
            // 960 - 160 = 800.
            float pagesAway = index - pager.currentPage();
            int pageSize = pager.pageSize();
            distance = pagesAway * (((PagerLayout) pager.layoutState.getValue()).spacing + pageSize) - ((MutableFloatValue) pager.scrollPosition.pageOffset).get() * pager.pageSizeWithSpacing();
        } else {
            // A visible page's own offset is returned as is.
            distance = pageInfo.offset;
        }
        return distance;
    }

    @Override
    public Object then(TaskImpl task) {
        AppSetIdClient client = (AppSetIdClient) this.delegate;
        // Successful or canceled tasks, and failures that are not a ServiceException, pass through
        // unchanged.
        if (task.isSuccessful() || task.canceled) {
            return task;
        }
        Exception exception = task.getException();
        if (!(exception instanceof ServiceException)) {
            return task;
        }
        int statusCode = ((ServiceException) exception).status.statusCode;
        // Statuses 43001, 43002, 43003 and 17 retry through the client's fallback fetch; 43000 and
        // 15 become new failed tasks with fixed messages; every other status returns the original
        // task.
        if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
            if (statusCode == 43000) {
                Exception internalError = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                TaskImpl failed = new TaskImpl();
                failed.setException(internalError);
                return failed;
            }
            if (statusCode != 15) {
                return task;
            }
            Exception timeout = new Exception("The operation to get app set ID timed out. Please try again later.");
            TaskImpl timedOut = new TaskImpl();
            timedOut.setException(timeout);
            return timedOut;
        }
        return ((ActivityOrigin) client.fallback).fetch();
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public View childAt(int index) {
        return ((LayoutController) this.delegate).childAt(index);
    }

    @Override
    public Object update(BinaryFunction binaryFunction, Resumable continuation) {
        // Wraps the transform in an UpdateLambda with a null second argument and lets the delegate
        // store run it with the caller's continuation.
        UpdateLambda updateLambda = new UpdateLambda(binaryFunction, null);
        return ((ValueStore) this.delegate).update(updateLambda, continuation);
    }

    @Override
    public int parentStart() {
        return ((LayoutController) this.delegate).paddingStart();
    }

    @Override
    public int firstVisibleOffset() {
        return ((PagerModel) this.delegate).firstVisibleOffset;
    }

    @Override
    public int childEnd(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((LayoutController) this.delegate).getClass();
        // Mirror of childStart on the right side: right edge plus decoration inset and margin.
        return view.getRight() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.right + marginLayoutParams.rightMargin;
    }

    @Override
    public void v(String str, int i, String str2, boolean z) {
        // All four arguments are ignored; only the handler's ad listener is notified, and only
        // when present.
        We listener = ((WinMessageHandler) this.delegate).adListener;
        if (listener != null) {
            listener.X();
        }
    }

    @Override
    public float calculateOffset(float offset) {
        return ((MultiCallback) this.delegate).calculateOffset(offset);
    }

    public void addAdMobExtras(Bundle bundle) {
        SlotTable slotTable = (SlotTable) this.delegate;
        slotTable.getClass();
        String name = AdMobAdapter.class.getName();
        // Extras are keyed by the AdMobAdapter class name, so a later call replaces the earlier
        // bundle.
        slotTable.networkExtras.putBundle(name, bundle);
        // When _emulatorLiveAds is true, the fixed test-device id added by kind 22 of the
        // constructor is removed from the slot table.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            slotTable.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    public MultiHandler(int i, boolean flag) {
        // Kind 9 gives a ThreadLocal, 19 an empty ArrayList for the heap methods, 20 a SparseArray
        // with capacity 10, and 22 a SlotTable holding one test-device id; every other kind gives
        // a state flow starting at NotLoadedState.
        switch (i) {
            case 9:
                this.delegate = new ThreadLocal();
                break;
            case 19:
                ArrayList arrayList = new ArrayList();
                this.delegate = arrayList;
                return;
            case 20:
                this.delegate = new SparseArray(10);
                break;
            case 22:
                SlotTable slotTable = new SlotTable();
                this.delegate = slotTable;
                slotTable.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            default:
                this.delegate = SlotIterator.create(NotLoadedState.INSTANCE);
                break;
        }
    }
}
