/*
 * A single function object stands in for many small callbacks: the constructor stores a kind
 * number and a target, and invoke switches on the kind to decide how to cast both the argument and
 * the target. Its branches forward a name to an item listener, turn a scroll value into a pixel
 * offset, start the dependency container, select an export category, launch export or
 * widget-finish jobs, pass values on to other functions, and write a picked ringtone into the
 * activity add/edit state. Every branch returns Unit except the offset branch, which returns a
 * PixelOffset.
 */
package app.screens;

import app.support.MultiHandler;

import categories.CategorySelector;

import app.backup.ExportDataJob;
import app.backup.ExportViewModel;

import app.activityedit.ActivityAddEditScreenState;
import app.activityedit.ActivityAddEditViewModel;
import app.preferences.ActivityModel;
import app.preferences.ExportCategory;
import app.preferences.TargetModel;
import app.ui.support.RingtoneHelper;
import app.util.functions.NullaryFunction;
import app.util.functions.UnaryFunction;
import app.widget2.FinishConfigLambda;
import app.widget3.SingleWidgetSaveAndFinish;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.S_2;

import com.welnevex.widget.main.MainWidgetConfigurationActivity;
import com.welnevex.widget.single.SingleWidgetConfigurationActivity;

import state.ObservableState;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import time.ClockMark;
import time.Duration2;
import time.DurationUnit;
import time.MonotonicClock;

import util.collection.ClassReference;
import util.collection.ClassReferences;
import kotlin.jvm.internal.Intrinsics;

import unit.Density;
import unit.PixelOffset;

import core.DefinitionEntry;
import core.TextAppearanceCallback;

import modules.Config;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import text.Strings;

import animation.ScrollOffsetState;
import application.ContainerApplication;
import logging.LogLevel;
import log.Logger;
import androidlog.AndroidLogger;
import container.DependencyContainer;
import app.settings.DefaultSettings;
import instances.InstanceRegistry;
import kotlin.NoWhenBranchMatchedException;
import logging.AnalyticsLogger;
import tasks.Launcher;
import definition.Definition;
import definition.Kind;
import scopes.ScopeRegistry;
import androidmodule.ContextProvider;
import reflection.ClassNames;
import hashing.HashCombiner;

import zzz1zzz.tracktime.MainApplication;

public final class ActionHandler implements UnaryFunction {
    /**
     * Selects the branch of invoke; values 0 to 9 have their own case and any other value falls to
     * the default, the single-widget branch.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and acts on; its type must match the kind, otherwise the cast
     * throws ClassCastException.
     */
    public final Object target;

    public ActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                ((ItemListener) this.target).showMessage(name);
                return unit;
            case 1:
                Density offset = (Density) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // The first packed coordinate is fixed at zero and the second is the current
                // integer scroll value, so a scroll of 120 yields the offset (0, 120) packed into
                // one long.
                long packed = TextAppearanceCallback.packOffset(0, ((ScrollOffsetState) this.target).scrollValue.getIntValue());
                return new PixelOffset(packed);
            case 2:
                ContainerApplication startKoin = (ContainerApplication) obj;
                int instanceCount = MainApplication.instanceCount;
                Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
                LogLevel level = LogLevel.INFO;
                Logger androidLogger = new AndroidLogger(0);
                // A fresh logger set to INFO replaces the container's logger, so as the code
                // stands the level checks that follow compare INFO with INFO.
                androidLogger.level = level;
                DependencyContainer container = startKoin.container;
                container.getClass();
                container.logger = androidLogger;
                MainApplication application = (MainApplication) this.target;
                Intrinsics.checkNotNullParameter(application, "androidContext");
                // Logs only when the logger's level is INFO or earlier in the enum order.
                if (((LogLevel) ((Logger) container.logger).level).compareTo(level) <= 0) {
                    Logger currentLogger = (Logger) container.logger;
                    currentLogger.getClass();
                    currentLogger.log(level, "[init] declare Android Context");
                }
                // Reuses kind 8 of this class to fill an empty module with the context
                // definitions, so the context module is loaded before the application module.
                ActionHandler moduleDeclaration = new ActionHandler(application, 8);
                Config androidModule = new Config(false);
                moduleDeclaration.invoke(androidModule);
                // The context module is loaded with the second argument true, while the
                // application module below uses the container's override flag.
                container.loadModules(CollectionsKt.listOf(androidModule), true, false);
                Config appModule = DefaultSettings.defaultSettings;
                Intrinsics.checkNotNullParameter(appModule, "modules");
                List modules = CollectionsKt.listOf(appModule);
                int levelComparison = ((LogLevel) ((Logger) container.logger).level).compareTo(level);
                boolean overrideEnabled = startKoin.overrideEnabled;
                if (levelComparison <= 0) {
                    int readCount = MonotonicClock.zero;
                    // Start time is taken relative to the monotonic clock's start mark, and
                    // elapsedSince turns it into a duration once loading ends.
                    long start = System.nanoTime() - MonotonicClock.startNanos;
                    container.loadModules(modules, overrideEnabled, false);
                    long elapsed = ClockMark.elapsedSince(start);
                    int size = ((ConcurrentHashMap) ((InstanceRegistry) container.instanceRegistry).instances).size();
                    Logger currentLogger = (Logger) container.logger;
                    StringBuilder builder = Strings.builderOf(size, "Started ", " definitions in ");
                    int unitCount = Duration2.ZERO;
                    // The duration is read in microseconds and divided by 1000 to print
                    // milliseconds with a fraction, e.g. 2500 microseconds prints 2.5 ms; the
                    // count in the message is the size of the instance registry map after loading.
                    currentLogger.print(level, builder.append(Duration2.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    // Same load without timing when INFO messages would be filtered out.
                    container.loadModules(modules, overrideEnabled, false);
                }
                return unit;
            case 3:
                ExportCategory exportCategory = (ExportCategory) obj;
                Intrinsics.checkNotNullParameter(exportCategory, "it");
                ((CategorySelector) this.target).select(exportCategory);
                return unit;
            case 4:
                Uri uri = (Uri) obj;
                // A null URI skips the export; otherwise an export job for that URI is launched in
                // the scope S_2.j returns for the view model.
                if (uri != null) {
                    ExportViewModel exportViewModel = (ExportViewModel) this.target;
                    Launcher.launch(S_2.j(exportViewModel), null, null, new ExportDataJob(exportViewModel, uri), 3);
                }
                return unit;
            case 5:
                ((UnaryFunction) this.target).invoke(obj);
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                ((NullaryFunction) this.target).invoke();
                return unit;
            case 7:
                Uri ringtoneUri = (Uri) obj;
                // A null URI leaves the state untouched.
                if (ringtoneUri != null) {
                    String string = ringtoneUri.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    ActivityAddEditViewModel activityAddEditViewModel = (ActivityAddEditViewModel) this.target;
                    AnalyticsLogger.instance.tag("ActivityAddEditScreen");
                    String message = "setSelectedTargetRingtoneUri: uriString: " + string;
                    MultiHandler.flush();
                    // The screen event's ordinal picks which target gets the ringtone: 0 updates
                    // the period target model, 1 the session target model, and any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int ordinal = activityAddEditViewModel.screenEvent.ordinal();
                    ObservableState state = activityAddEditViewModel.stateFlow;
                    RingtoneHelper ringtoneHelper = activityAddEditViewModel.notificationStore;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The copied activity and the session target model both receive the URI
                        // string, and the target model also gets the title the notification store
                        // resolves for it; the current state is read again for each copied part.
                        state.updateState(null, ActivityAddEditScreenState.copy$default((ActivityAddEditScreenState) state.getValue(), null, null, null, ActivityAddEditViewModel.copyActivity(((ActivityAddEditScreenState) state.getValue()).activity, null, null, null, null, null, false, null, 0L, null, false, string, null, null, false, false, false, 129023), null, null, TargetModel.copy$default(((ActivityAddEditScreenState) state.getValue()).sessionTargetModel, null, 0, 0, string, ringtoneHelper.getRingtoneTitle(string), 15), true, false, 631));
                    } else {
                        // Same update for the period target model; the URI string sits in a
                        // different argument slot of the activity copy than in the session branch.
                        state.updateState(null, ActivityAddEditScreenState.copy$default((ActivityAddEditScreenState) state.getValue(), null, null, null, ActivityAddEditViewModel.copyActivity(((ActivityAddEditScreenState) state.getValue()).activity, null, null, null, null, null, false, string, 0L, null, false, null, null, null, false, false, false, 130943), null, TargetModel.copy$default(((ActivityAddEditScreenState) state.getValue()).periodTargetModel, null, 0, 0, string, ringtoneHelper.getRingtoneTitle(string), 15), null, true, false, 695));
                    }
                }
                return unit;
            case 8:
                Config config = (Config) obj;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                Context context = (Context) this.target;
                // An Application context is registered once under both the Application type and
                // Context, so either lookup reaches the same singleton entry.
                if (context instanceof Application) {
                    final ContextProvider applicationProvider = new ContextProvider(context, 0);
                    Definition applicationDefinition = new Definition(ScopeRegistry.rootScopeQualifier, ClassReferences.of(Application.class), applicationProvider, Kind.Singleton);
                    DefinitionEntry applicationEntry = HashCombiner.register(applicationDefinition, config);
                    // Entries are queued for eager creation only when the module has
                    // createdAtStart set.
                    if (config.createdAtStart) {
                        config.eagerInstances.add(applicationEntry);
                    }
                    ClassReference key = ClassReferences.of(Context.class);
                    applicationDefinition.secondaryTypes = CollectionsKt.plus((Collection) applicationDefinition.secondaryTypes, key);
                    // The mapping key is the class's full name, two colons and the root scope
                    // qualifier, and it points at the same entry as the Application binding.
                    String mappingKey = ClassNames.fullName(key) + "::" + ScopeRegistry.rootScopeQualifier;
                    Intrinsics.checkNotNullExpressionValue(mappingKey, "toString(...)");
                    config.mappings.put(mappingKey, applicationEntry);
                    return unit;
                }
                // Any other context is bound only as Context; the provider's second argument is 1
                // here and 0 in the Application branch.
                final ContextProvider contextProvider = new ContextProvider(context, 1);
                DefinitionEntry contextEntry = HashCombiner.register(new Definition(ScopeRegistry.rootScopeQualifier, ClassReferences.of(Context.class), contextProvider, Kind.Singleton), config);
                if (config.createdAtStart) {
                    config.eagerInstances.add(contextEntry);
                }
                return unit;
            case 9:
                int mainSelectedValue = ((Integer) obj).intValue();
                int defaultId = MainWidgetConfigurationActivity.DEFAULT_ID;
                MainWidgetConfigurationActivity mainWidgetConfigurationActivity = (MainWidgetConfigurationActivity) this.target;
                mainWidgetConfigurationActivity.getClass();
                // The selected value is handed to a finish-configuration job launched on the scope
                // S_2.h returns for the activity.
                Launcher.launch(S_2.h(mainWidgetConfigurationActivity), null, null, new FinishConfigLambda(mainWidgetConfigurationActivity, mainSelectedValue), 3);
                return unit;
            default:
                int singleSelectedValue = ((Integer) obj).intValue();
                int invalidWidgetId = SingleWidgetConfigurationActivity.INVALID_WIDGET_ID;
                SingleWidgetConfigurationActivity singleWidgetConfigurationActivity = (SingleWidgetConfigurationActivity) this.target;
                singleWidgetConfigurationActivity.getClass();
                // Same pattern for the single-widget activity, launching a job that saves the
                // chosen value and finishes.
                Launcher.launch(S_2.h(singleWidgetConfigurationActivity), null, null, new SingleWidgetSaveAndFinish(singleWidgetConfigurationActivity, singleSelectedValue), 3);
                return unit;
        }
    }
}
