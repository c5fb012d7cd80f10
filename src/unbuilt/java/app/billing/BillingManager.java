package app.billing;

import app.support.MultiHandler;

import common.CoroutineIntrinsics;

import common.NoPurchases;

import callbacks.AcknowledgeCallback;

import cache.ColorMapCache;

import app.billing2.BillingHandler;

import util.collection.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.Ma;
import com.google.android.gms.internal.ads.b6_2;
import com.google.android.gms.internal.ads.dm;
import com.google.android.gms.internal.play_billing.B_2;

import adclient.AdRequestData;
import adclient.AdLoaderService;
import adclient.RequestConverter;
import adclient.LoaderConfig;
import adclient.StateValue;

import factory.DefaultFactory;

import hooks.ManagerHook;

import logging.AdLog;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class BillingManager
{
	public Object context;
	public Object clientListener;
	public Object billingClient;

	public int state;
	public Object connection, productDetails;
	public final Object counter;
	public final Object helper;
	public final int kind;
	
	public BillingManager()
	{
		kind=0;
		connection = new ArrayList<HostedFragment>();
		billingClient = new ColorMapCache(29);
		new ArrayList();
		productDetails = null;
		new ManagerAction(this,0);
		counter = new AtomicInteger();
		Collections.synchronizedMap(new HashMap());
		Collections.synchronizedMap(new HashMap());
		Collections.synchronizedMap(new HashMap());
		clientListener = new ArrayList();
		new CopyOnWriteArrayList();
		new CopyOnWriteArrayList();
		new ManagerCallback(this,0);
		new ManagerCallback(this,1);
		new ManagerCallback(this,2);
		new ManagerCallback(this,3);
		this.state = -1;
		this.helper = new DefaultFactory();
		new ArrayDeque();
		new ManagerHook(this, 14);
	}
	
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
	
	public BillingManager(Context context, String str,AdRequestData iBillingService, dm str2)
	{
		kind=2;
		this.counter = new Ma();
		this.context = context;
		this.clientListener = str;
		this.billingClient = iBillingService;
		this.state = 1;
		this.productDetails = str2;
		this.helper = RequestConverter.INSTANCE;
	}
	
	public static boolean isActive(HostedFragment fragment) {
		if (fragment == null) {
			return true;
		}
		return fragment.active;
	}

	public void dispatchActivityCreated(final boolean src) {
		Iterator _iter = ((ColorMapCache)billingClient).getItems().iterator();
		while (_iter.hasNext())
		{
			final HostedFragment fragment = (HostedFragment)_iter.next();
			if (fragment != null && src)
			{
				fragment.childManager.dispatchActivityCreated(true);
			}
		}
	}

	public boolean dispatchOptionsMenu() {
		if (this.state < 1) {
			return false;
		}
		ArrayList arrayList = null;
		boolean dispatchOptionsMenu = false;
		Iterator _iter = ((ColorMapCache) billingClient).getItems().iterator();
		while (_iter.hasNext()) {
			final HostedFragment fragment = (HostedFragment)_iter.next();
			if (fragment != null && (isActive(fragment))) {
				if (fragment.childManager.dispatchOptionsMenu()) {
					if (arrayList == null) {
						arrayList = new ArrayList();
					}
					arrayList.add(fragment);
					dispatchOptionsMenu = true;
				}
			}
		}
		if (context != null)
		{
			for (int i = 0; i < ((ArrayList) context).size(); i++)
			{
				final HostedFragment fragment2 = (HostedFragment)((ArrayList) context).get(i);
				if (arrayList != null && arrayList.contains(fragment2))
				{
				}
				else
				{
					fragment2.getClass();
				}
			}
		}
		context = arrayList;
		return dispatchOptionsMenu;
	}

	public void dispatchPause(final boolean src) {
		final Iterator _iter = ((ColorMapCache)billingClient).getItems().iterator();
		while (_iter.hasNext()) {
			final HostedFragment dispatchPause = (HostedFragment)_iter.next();
			if (dispatchPause != null && src) {
				dispatchPause.childManager.dispatchPause(true);
			}
		}
	}
	
	public void dispatchMultiWindowMode(final boolean b, final boolean b2) {
		final Iterator _iter = ((ColorMapCache)billingClient).getItems().iterator();
		while (_iter.hasNext()) {
			final HostedFragment dispatchMultiWindowMode = (HostedFragment)_iter.next();
			if (dispatchMultiWindowMode != null && b2) {
				dispatchMultiWindowMode.childManager.dispatchMultiWindowMode(b, true);
			}
		}
	}
	
	public boolean dispatchPrepareOptionsMenu() {
		if (this.state < 1) {
			return false;
		}
		final Iterator _iter = ((ColorMapCache) billingClient).getItems().iterator();
		while (_iter.hasNext()) {
			final HostedFragment fragment = (HostedFragment)_iter.next();
			if (fragment != null && (fragment.childManager.dispatchPrepareOptionsMenu()
			)) {
				return true;
			}
		}
		return false;
	}
	
	public void dispatchDestroy() {
		if (this.state < 1) {
			return;
		}
		final Iterator _iter = ((ColorMapCache) billingClient).getItems().iterator();
		while (_iter.hasNext()) {
			final HostedFragment fragment = (HostedFragment)_iter.next();
			if (fragment != null) {
				fragment.childManager.dispatchDestroy();
			}
		}
	}
	
	public void dispatchPictureInPictureMode(final boolean b, final boolean b2) {
		final Iterator _iter = ((ColorMapCache) billingClient).getItems().iterator();
		while (_iter.hasNext()) {
			final HostedFragment fragment = (HostedFragment)_iter.next();
			if (fragment != null && b2) {
				fragment.childManager.dispatchPictureInPictureMode(b, true);
			}
		}
	}
	
	public boolean dispatchCreateMenu() {
		if (this.state < 1) {
			return false;
		}
		boolean dispatchCreateMenu = false;
		final Iterator _iter = ((ColorMapCache) billingClient).getItems().iterator();
		while (_iter.hasNext()) {
			final HostedFragment fragment = (HostedFragment)_iter.next();
			if (fragment != null && (isActive(fragment))) {
				if (fragment.childManager.dispatchCreateMenu()) {
					dispatchCreateMenu = true;
				}
			}
		}
		return dispatchCreateMenu;
	}
	
	public void throwNotAttached() {
		throw new IllegalStateException("FragmentManager has not been attached to a host.");
	}
	
	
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
	
	public void launchPurchaseFlow(final String productId, final Activity activity)
	{
		Intrinsics.checkNotNullParameter(productId, "productId");
		store.StoreClient client = (store.StoreClient)this.billingClient;
		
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
		final store.BillingResult billingResult = client.launchBillingFlow(activity, flowParams);
		Intrinsics.checkNotNullExpressionValue(billingResult, "launchBillingFlow(...)");
		Log.d("InAppBillingClient", "launchPurchaseFlow result, result: " + (Object)billingResult);
	}
	
	public void processPurchases(final List purchases)
	{
		ArrayList sto = new ArrayList();
		final Iterator _iter = purchases.iterator();
		while (_iter.hasNext())
		{
			final Purchase d = (Purchase)_iter.next();
			final JSONObject jsonobj = d.c;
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
				sto.addAll(d.a());
				if (!c.optBoolean("acknowledged", true))
				{
					Log.d("InAppBillingClient", "acknowledgePurchase purchase: " + d);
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
	
	public void initBillingClient()
	{
		AdRequestData billingClient_2 = (AdRequestData)this.billingClient;
		
		try
		{
			// lets the RemoteException handler below compile
			if(false)throw (RemoteException)(Throwable)null;
			final long currentTimeMillis = System.currentTimeMillis();

			final LoaderConfig config = LoaderConfig.create();
			adclient.ClientRegistry registry = adclient.ClientRegistry.INSTANCE;
			adclient.ServiceFactory factory = registry.serviceFactory;

			Context _prop_context = (Context)this.context;

			String clientListener_2 = (String)this.clientListener;

			Ma ma_2 = (Ma)this.counter;

			factory.getClass();
			connection = (AdLoaderService)new adclient.LoaderTask(factory, _prop_context, config, clientListener_2, ma_2).run(_prop_context, false);

			RequestConverter converter = (RequestConverter)this.helper;

			if (connection != null)
			{
				int state_2 = this.state;
				if (state_2 != 3)
				{
					((AdLoaderService)connection).applyState(new StateValue(state_2));
				}
				billingClient_2.requestTimeMillis = currentTimeMillis;
				((AdLoaderService)connection).setListener(new b6_2((dm)productDetails, (String)clientListener));

				Context context_3 = (Context)this.context;
				converter.getClass();

				((AdLoaderService)this.connection)
					.loadAd(RequestConverter.convert(context_3, billingClient_2));
			}
		}
		catch (RemoteException e)
		{
			AdLog.error("#007 Could not call remote method.", e);
		}	
	}
	
	@Override
	public String toString() {
		switch(kind)
		{
			case 0:
				final StringBuilder sb = new StringBuilder(128);
				sb.append("FragmentManager{");
				sb.append(Integer.toHexString(System.identityHashCode(this)));
				sb.append(" in ");
				sb.append("null");
				sb.append("}}");
				return sb.toString();
		}
		return super.toString();
	}
}
