/*
 * BillingManager plays two roles chosen by the kind tag its constructors set. Kind 0 keeps hosted
 * fragments in a ColorMapCache and forwards lifecycle and menu events to each fragment's child
 * manager. Kind 2 holds a context, a string, request data and a listener source, and uses them to
 * load an ad. The same untyped fields are cast to different types for each kind, so a method only
 * works on an instance built by the matching constructor. Dispatches guarded by state do nothing,
 * or return false, while state is below 1.
 */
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

// The rest of app.billing.BillingManager, moved out of the build: the FragmentManager (kind 0) and
// ads-loader (kind 2) members, library internals nothing in the app calls. The class itself, with
// the Play Billing wrapper (kind 1), is in src/main/java/app/billing/BillingManager.java.
public final class BillingManager
{
	
	/**
	 * Builds a kind 0 manager. The fragment cache lives in billingClient, and the later dispatch
	 * methods iterate over it.
	 */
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
		// Starting at -1 makes every state-guarded dispatch return early until state reaches at
		// least 1.
		this.state = -1;
		this.helper = new DefaultFactory();
		new ArrayDeque();
		new ManagerHook(this, 14);
	}
	
	
	/**
	 * Builds a kind 2 manager with state 1. The Ma in counter is handed to the loader task, and
	 * helper holds the RequestConverter singleton that initBillingClient casts back.
	 */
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
	
	/**
	 * A null fragment counts as active; otherwise the fragment's own active flag decides.
	 */
	public static boolean isActive(HostedFragment fragment) {
		if (fragment == null) {
			return true;
		}
		return fragment.active;
	}

	/**
	 * Nothing is forwarded when src is false, even though the loop still walks every fragment.
	 */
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

	/**
	 * Fragments whose child manager reports a menu are collected, and the list replaces context
	 * for the next call. For example, if only B of A and B reports, context becomes [B] and the
	 * result is true.
	 */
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
		// When no fragment reported a menu, context is set to null rather than to an empty list.
		context = arrayList;
		return dispatchOptionsMenu;
	}

	/**
	 * Like dispatchActivityCreated, this forwards only when src is true.
	 */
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
	
	/**
	 * Stops at the first fragment that reports true, so later fragments are not asked.
	 */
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
	
	/**
	 * Destroy reaches every non-null fragment, active or not, once state is at least 1.
	 */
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
	
	/**
	 * There is no early return, so every active fragment builds its menu even after one has
	 * reported true.
	 */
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
	
	
	/**
	 * Valid only for kind 2. It creates the loader service from the context, string and Ma,
	 * applies state, stamps the request time, attaches a listener and starts the load. A
	 * RemoteException is logged rather than thrown.
	 */
	public void initBillingClient()
	{
		AdRequestData billingClient_2 = (AdRequestData)this.billingClient;
		
		try
		{
			// lets the RemoteException handler below compile
			if(false)throw (RemoteException)(Throwable)null;
			// The time is captured before the service is created, so requestTimeMillis marks the
			// start of the whole call.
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

			// A null service skips the load without any log or error.
			if (connection != null)
			{
				int state_2 = this.state;
				// State 3 is not forwarded to the service; any other value, including the
				// constructor's 1, is applied.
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
		// Kind 0 gives "FragmentManager{" followed by the hex identity hash, " in null" and "}}".
		// Every other kind falls back to Object.toString.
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
