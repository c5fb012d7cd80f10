/*
 * Reads a comment type and an ActivityModel from the launch intent and, only when both are
 * present, launches an EnterNoteJob on a scope tied to this activity, passing it the activity,
 * both values and a log id. When either value is missing, nothing is launched and a log call is
 * made under logTag instead. The constructor sets up four lazy slots whose providers differ only
 * by an index from 0 to 3.
 */
package com.welnevex.enter_note;

import app.support.MultiHandler;

import compat.Api33IntentReader;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import Q5.j_2;

import app.preferences.ActivityEvent;
import app.preferences.ActivityModel;

import notes.EnterNoteJob;
import notes.EnterNoteLazyProvider;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.S_2;

import async.BroadcastController;

import activity.BaseActivity;

import helpers.AppHelpers;

import logging.AnalyticsLogger;

import java.io.Serializable;

public final class EnterNoteActivity extends BaseActivity {
    public static final int $stable = 0;
    public final Object lazyService0;
    public final Object lazyService1;
    public final Object lazyService2;
    public final Object lazyService3;
    public final String logTag = "EnterNoteActivity";

    /**
     * Each provider gets this activity and its own index; SYNCHRONIZED makes the first access from
     * any thread compute a slot's value once.
     */
    public EnterNoteActivity() {
        LazyThreadSafetyMode origin = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyService0 = LazyKt.lazy(origin, new EnterNoteLazyProvider(this, 0));
        this.lazyService1 = LazyKt.lazy(origin, new EnterNoteLazyProvider(this, 1));
        this.lazyService2 = LazyKt.lazy(origin, new EnterNoteLazyProvider(this, 2));
        this.lazyService3 = LazyKt.lazy(origin, new EnterNoteLazyProvider(this, 3));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        j_2.e(intent, "getIntent(...)");
        ActivityEvent commentType;
        // From API 33 the typed reader is used. Below it, getSerializableExtra is used, and a
        // value of any other class becomes null instead of throwing.
        if (Build.VERSION.SDK_INT >= 33) {
            commentType = (ActivityEvent) Api33IntentReader.readCommentType(intent);
        } else {
            Serializable serializableExtra = intent.getSerializableExtra("enter_comment_type");
            commentType = serializableExtra instanceof ActivityEvent ? (ActivityEvent) serializableExtra : null;
        }
        Intent modelIntent = getIntent();
        j_2.e(modelIntent, "getIntent(...)");
        ActivityModel activityModel = (ActivityModel) AppHelpers.readParcelableExtra(modelIntent, "activity_model", ActivityModel.class);
        // A missing log_id gives 0, which is passed to the job unchecked.
        int logId = getIntent().getIntExtra("log_id", 0);
        // A missing extra only logs. The activity is not finished here, so it stays open with
        // nothing launched.
        if (commentType == null || activityModel == null) {
            // Required extras are missing.
            AnalyticsLogger.INSTANCE.tag(this.logTag);
            MultiHandler.broadcastLogArgs();
        } else {
            BroadcastController.launch(S_2.h(this), null, null, new EnterNoteJob(this, commentType, activityModel, logId), 3);
        }
    }
}
