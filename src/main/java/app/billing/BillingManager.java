package app.billing;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import app.billing2.BillingHandler;
import app.support.MultiHandler;
import cache.ColorMapCache;
import callbacks.AcknowledgeCallback;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.B_2;
import common.CoroutineIntrinsics;
import common.NoPurchases;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONObject;
import util.collection.Intrinsics;










/**
 * The app's Play Billing wrapper (kind 1): connect, launch a purchase, process purchases. The
 * FragmentManager (kind 0) and ads-loader (kind 2) members R8 merged into this class are in
 * src/unbuilt/java/app/billing/BillingManager.java.
 */
public final class BillingManager
}
