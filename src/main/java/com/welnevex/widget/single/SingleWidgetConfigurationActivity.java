/*
 * Configuration screen for a single widget instance. It reads the widget id from the launching
 * intent and closes at once if there is none. Otherwise it records a cancelled result carrying
 * that id and hands the loading work to SingleWidgetConfigLoader. The repository and viewModel
 * fields are built through G3.a_2.B in SYNCHRONIZED mode, using ConfigFactory kinds 0 and 1.
 */
package com.welnevex.widget.single;

import app.support.MultiHandler;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import G3.a_2;

import widgettasks.ConfigFactory;
import app.widget3.SingleWidgetConfigLoader;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.S_2;

import b6.y_2;

import c.o_2;
import c.q_2;

public final class SingleWidgetConfigurationActivity extends o_2 {

    /**
     * Equals AppWidgetManager.INVALID_APPWIDGET_ID (0), so a missing extra and an explicitly
     * invalid id are handled the same way.
     */
    public static final int INVALID_WIDGET_ID = 0;

    public int appWidgetId;
    public final Object repository;
    public final Object viewModel;

    public SingleWidgetConfigurationActivity() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        repository = a_2.B(mode, new ConfigFactory(this, 0));
        viewModel = a_2.B(mode, new ConfigFactory(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        q_2.b(this);

        Intent intent = getIntent();
        // The key matches AppWidgetManager.EXTRA_APPWIDGET_ID. A null intent, missing extras, or a
        // missing key all yield 0.
        this.appWidgetId = intent != null && intent.getExtras() != null
                ? intent.getExtras().getInt("appWidgetId", INVALID_WIDGET_ID)
                : INVALID_WIDGET_ID;

        // With no valid id there is nothing to configure. No result has been set at this point, so
        // the caller receives the activity's default result.
        if (this.appWidgetId == INVALID_WIDGET_ID) {
            finish();
            return;
        }
        
        // Report a cancelled result until the configuration is completed
        Intent resultValue = new Intent().putExtra("appWidgetId", this.appWidgetId);
        Intrinsics.checkNotNullExpressionValue(resultValue, "putExtra(...)");
        // 0 is Activity.RESULT_CANCELED. The id extra lets the host match this result to its
        // widget.
        setResult(0, resultValue);
        
        I6.a_2.a.E("SingleWidgetConfigurationActivity");
        MultiHandler.forwardArgs();
        
        // Loading starts only after a valid id and the cancelled result are in place.
        // SingleWidgetConfigLoader receives this activity, so it can read appWidgetId.
        y_2.r(
            S_2.h(this),
            null,
            null,
            new SingleWidgetConfigLoader(this),
            3
        );
    }


}
