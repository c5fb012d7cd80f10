/*
 * Wraps a store billing client: it connects on demand, launches a purchase for a product id looked
 * up in cached product details, and sorts delivered purchases, acknowledging unacknowledged
 * purchased ones and passing their collected values to a listener. The billingClient and
 * clientListener fields are not set by the constructor and must be assigned before the methods
 * that read them, or those methods throw an uninitialized-property exception.
 */
package app.billing;

import cache.ColorMapCache;
import app.support.MultiHandler;

import common.CoroutineIntrinsics;

import common.NoPurchases;

import callbacks.AcknowledgeCallback;

import app.billing2.BillingHandler;

import util.collection.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * The app's Play Billing wrapper (kind 1): connect, launch a purchase, process purchases. The
 * FragmentManager (kind 0) and ads-loader (kind 2) members R8 merged into this class are in
 * src/unbuilt/java/app/billing/BillingManager.java.
 */
public final class BillingManager
{
	/**
	 * Holds the sku list passed to the constructor, not a Context.
	 */
	public Object context;
	public Object clientListener;
	public Object billingClient;

	public int state;
	/**
	 * connection holds the constructor's Context; productDetails starts at NoPurchases.EMPTY and
	 * is searched by launchPurchaseFlow as an Iterable of store.ProductDetails.
	 */
	public Object connection, productDetails;
	public final Object counter;
	/**
	 * Passed to the client as the connection callback in startConnection.
	 */
	public final Object helper;
	/**
	 * Fixed to 1 by this constructor.
	 */
	public final int kind;

	public BillingManager(Context context, List<String> skuList)
	{
		kind=1;
		connection = context;
		this.context = skuList;
		this.productDetails = NoPurchases.EMPTY;
		this.state = 1;
		this.counter = new BillingHandler(this);
		this.helper = new MultiHandler(this);
	}

	
	/**
	 * Does nothing when the client reports ready, so calling it again after connecting has no
	 * effect; otherwise it starts connecting with helper as the callback. Throws if billingClient
	 * was never assigned.
	 */
	public void startConnection()
	{
		store.StoreClient client = (store.StoreClient)this.billingClient;
		if (client == null)
		{
			Intrinsics.throwUninitializedPropertyAccessException("billingClient");
			throw null;
		}
		if (!client.isReady())
		{
			Log.d("InAppBillingClient","Start connection...");
			store.StoreClient current = (store.StoreClient)this.billingClient;
			if (current == null)
			{
				Intrinsics.throwUninitializedPropertyAccessException("billingClient");
				throw null;
			}
			current.startConnection((MultiHandler)this.helper);
		}
	}
	
	/**
	 * Returns silently when no cached details match productId; otherwise it builds flow params
	 * around that one product and hands them to the client. The client null check comes only after
	 * the params are built, so validation errors surface first.
	 */
	public void launchPurchaseFlow(final String productId, final Activity activity)
	{
		Intrinsics.checkNotNullParameter(productId, "productId");
		store.StoreClient client = (store.StoreClient)this.billingClient;
		
		// Linear scan for the first details entry with an equal productId; obj stays null when the
		// scan runs out.
		Iterator iterator = ((Iterable)this.productDetails).iterator();
		Object obj;
		do
		{
			if (!iterator.hasNext())
			{
				obj = null;
				break;
			}
			obj = iterator.next();
		} while (!Intrinsics.areEqual(((store.ProductDetails)obj).productId, productId));
		final store.ProductDetails productDetails2 = (store.ProductDetails)obj;
		if (productDetails2 == null)
		{
			return;
		}
		Log.d("InAppBillingClient", "launchPurchaseFlow productId: " + productId);
		// Used as a two-slot holder: first is the product details, second the offer token when an
		// offer exists.
		final ColorMapCache colorMapCache = new ColorMapCache(18);
		colorMapCache.first = (store.ProductDetails)productDetails2;
		if (productDetails2.getOffer() != null)
		{
			final String offerToken = productDetails2.getOffer().offerToken;
			if (offerToken != null)
			{
				colorMapCache.second = offerToken;
			}
		}
		// A subscription product (non-null subscriptionOffers) with no offer token fails here,
		// before anything reaches the client.
		if (((store.ProductDetails)colorMapCache.first).subscriptionOffers != null && (String)colorMapCache.second == null)
		{
			throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
		}

		final List productParams = CoroutineIntrinsics.listOf(new store.ProductParams(colorMapCache));
		final ArrayList list = new ArrayList(productParams);
		final boolean empty = list.isEmpty();
		if (empty)
		{
			throw new IllegalArgumentException("Details of the products must be provided.");
		}

		list.forEach(new store.ProductParamsCheck());
		
		final store.FlowParams flowParams = new store.FlowParams();
		
		flowParams.hasPackageName = !empty && !((store.ProductParams)list.get(0)).productDetails.getPackageName().isEmpty();
		int n;
		// Both inputs are null and TextUtils.isEmpty(null) is true, so n is 0 and the check below
		// cannot throw.
		if (TextUtils.isEmpty(null) && TextUtils.isEmpty((CharSequence)null))
		{
			n = 0;
		}
		else
		{
			n = 1;
		}
		final boolean empty2 = TextUtils.isEmpty((CharSequence)null);
		if (n != 0 && !empty2)
		{
			throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
		}
		flowParams.updateParams = new params.UpdateParams();
	
		flowParams.extras = new ArrayList();
		flowParams.productParamsList = B_2.r(list);

		if (client == null)
		{
			Intrinsics.throwUninitializedPropertyAccessException("billingClient");
			throw null;
		}
		// The result is only logged; no failure is reported to the caller.
		final store.BillingResult billingResult = client.launchBillingFlow(activity, flowParams);
		Intrinsics.checkNotNullExpressionValue(billingResult, "launchBillingFlow(...)");
		Log.d("InAppBillingClient", "launchPurchaseFlow result, result: " + (Object)billingResult);
	}
	
	/**
	 * Handles each purchase in list order, acknowledging as it goes, then reports all collected
	 * values to clientListener in a single call.
	 */
	public void processPurchases(final List purchases)
	{
		ArrayList sto = new ArrayList();
		final Iterator _iter = purchases.iterator();
		while (_iter.hasNext())
		{
			final Purchase d = (Purchase)_iter.next();
			final JSONObject jsonobj = d.c;
			// The raw purchaseState, 1 when absent, is reduced to two cases: 4 becomes 2 (not
			// purchased), any other value becomes 1 (purchased). For example a raw 0 or a missing
			// key counts as purchased, while a raw 4 does not.
			int purchaseState = jsonobj.optInt("purchaseState", 1);
			if (purchaseState != 4)
			{
				purchaseState = 1;
			}
			else
			{
				purchaseState = 2;
			}
			final JSONObject c = d.c;
			if (purchaseState == 1)
			{
				final ArrayList products = d.a();
				int c_purchaseState = c.optInt("purchaseState", 1);
				if (c_purchaseState != 4)
				{
					c_purchaseState = 1;
				}
				else
				{
					c_purchaseState = 2;
				}
				Log.d("InAppBillingClient", "processPurchases purchase state is PURCHASED. purchase: " + products + ". State: state: " + c_purchaseState);
				// Values from each purchased item accumulate here whether or not it is already
				// acknowledged.
				sto.addAll(d.a());
				// A missing acknowledged key defaults to true, so only an explicit false triggers
				// acknowledgement.
				if (!c.optBoolean("acknowledged", true))
				{
					Log.d("InAppBillingClient", "acknowledgePurchase purchase: " + d);
					// Prefers the token key and falls back to purchaseToken.
					String s = c.optString("token", c.optString("purchaseToken"));
					if (s == null)
					{
						throw new IllegalArgumentException("Purchase token must be set");
					}
					final store.AcknowledgeRequest ackRequest = new store.AcknowledgeRequest();
					ackRequest.purchaseToken = s;
					store.StoreClient client = (store.StoreClient)this.billingClient;
					if (client == null)
					{
						Intrinsics.throwUninitializedPropertyAccessException("billingClient");
						throw null;
					}
					client.acknowledgePurchase(ackRequest, new AcknowledgeCallback(9));
				}
				continue;
			}
			final ArrayList a_notPurchased = d.a();
			int optInt_notPurchased = c.optInt("purchaseState", 1);
			if (optInt_notPurchased != 4)
			{
				optInt_notPurchased = 1;
			}
			else
			{
				optInt_notPurchased = 2;
			}
			Log.d("InAppBillingClient", "processPurchases purchase is NOT in PURCHASED. purchase: " + a_notPurchased + ". State: state: " + optInt_notPurchased);
		}
		// The listener is read, and its absence thrown on, only when at least one purchased item
		// was found; an empty input list only logs.
		if (!sto.isEmpty())
		{
			final app.purchase.BillingListener billingListener = (app.purchase.BillingListener)this.clientListener;
			String _prop_clientListener_name = "clientListener";
			if (billingListener != null)
			{
				billingListener.onProductsPurchased((List)sto);
				return;
			}
			Intrinsics.throwUninitializedPropertyAccessException(_prop_clientListener_name);
			throw null;
		}
		else
		{
			Log.d("InAppBillingClient", "processPurchases. None of the purchases received are not in PURCHASED state}");
			return;
		}
	}
}
