/*
 * Serves the collection views of a widget by returning a MainWidgetFactory for each request. The
 * factory's three dependencies come from lazy slots that ServiceLocatorProvider fills, using
 * indices 4, 5 and 6. As a ContainerComponent, the service hands out the container that AppHelpers
 * returns.
 */
package com.welnevex.widget.main;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.session.PendingIntentUtil;

import Q5.j_2;

import store.ActivityStore;
import app.repository.SettingsDataSource;

import kotlin.LazyKt;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViewsService;

import injection.DependencyContainer;

import components.ContainerComponent;

import helpers.AppHelpers;

import app.widget2.MainWidgetFactory;
import app.widget2.ServiceLocatorProvider;

public final class MainWidgetService extends RemoteViewsService implements ContainerComponent {
    public final Object configStore;
    public final Object themeSettings;
    public final Object widgetData;

    /**
     * The indices decide what each slot resolves to. onGetViewFactory casts widgetData to
     * ActivityStore, themeSettings to SettingsDataSource and configStore to PendingIntentUtil, so
     * any change to an index must keep these types in step or the casts fail.
     */
    public MainWidgetService() {
        LazyThreadSafetyMode origin = LazyThreadSafetyMode.SYNCHRONIZED;
        this.widgetData = LazyKt.lazy(origin, new ServiceLocatorProvider(this, 4));
        this.themeSettings = LazyKt.lazy(origin, new ServiceLocatorProvider(this, 5));
        this.configStore = LazyKt.lazy(origin, new ServiceLocatorProvider(this, 6));
    }

    @Override
    public final RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        j_2.f(intent, "intent");
        Context applicationContext = getApplicationContext();
        j_2.e(applicationContext, "getApplicationContext(...)");
        // Each call builds a new factory from the values the three slots hold at that moment. The
        // casts need each slot to be a Lazy that holds the matching type.
        MainWidgetFactory mainWidgetFactory = new MainWidgetFactory(applicationContext, intent, (ActivityStore) ((Lazy) this.widgetData).getValue(), (SettingsDataSource) ((Lazy) this.themeSettings).getValue(), (PendingIntentUtil) ((Lazy) this.configStore).getValue());
        return mainWidgetFactory;
    }

    @Override
    public final DependencyContainer getContainer() {
        return AppHelpers.getContainer();
    }
}
