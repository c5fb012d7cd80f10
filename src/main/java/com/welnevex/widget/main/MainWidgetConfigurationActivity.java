/*
 * Reads the widget id from the launch extras and finishes at once when none is given. Otherwise it
 * records a result that carries the id and starts LoadCategoriesLambda on a scope tied to this
 * activity. ActivityHost.configure runs before the intent is read.
 */
package com.welnevex.widget.main;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import Q5.j_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.S_2;

import async.BroadcastController;

import activity.BaseActivity;
import activity.ActivityHost;

import app.widget2.LoadCategoriesLambda;
import app.widget2.RepositoryProvider;

public final class MainWidgetConfigurationActivity extends BaseActivity {
    public static final int $stable = 0;
    public static final int DEFAULT_ID = 0;
    public int appWidgetId;
    public final Object lazyService0;
    public final Object lazyService1;

    public MainWidgetConfigurationActivity() {
        LazyThreadSafetyMode origin = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyService0 = LazyKt.lazy(origin, new RepositoryProvider(this, 0));
        this.lazyService1 = LazyKt.lazy(origin, new RepositoryProvider(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Starting at 0 means a null intent or null extras leave the id at 0, the same value
        // getInt returns for a missing key.
        int i = 0;
        super.onCreate(savedInstanceState);
        ActivityHost.configure(this);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                i = extras.getInt("appWidgetId", 0);
            }
        } else {
            i = 0;
        }
        this.appWidgetId = i;
        // No widget id was passed, so there is nothing to configure.
        if (i == 0) {
            finish();
            return;
        }
        Intent resultIntent = new Intent();
        resultIntent.putExtra("appWidgetId", this.appWidgetId);
        j_2.e(resultIntent, "putExtra(...)");
        // Code 0 is Activity.RESULT_CANCELED, so the caller sees a cancelled result carrying the
        // id unless another setResult replaces it before the activity ends.
        setResult(0, resultIntent);
        BroadcastController.launch(S_2.h(this), null, null, new LoadCategoriesLambda(this), 3);
    }
}
