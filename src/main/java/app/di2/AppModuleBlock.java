/*
 * Packs many small one-argument functions into one UnaryFunction class, and the case index given
 * at construction selects which one runs. Indexes 0 to 13 build enter and exit transitions from a
 * TransitionScope, and 14 supplies a fixed value of 1000 that indexes 6 and 11 pass on. Indexes 15
 * and 20 are module bodies that include other modules and register singleton and factory
 * definitions. Each registration that needs an extra bound type is paired with a new
 * AppModuleBlock (16 to 19, 21 to 25) that appends that type to the definition's bindTypes. The
 * remaining indexes map a log entry, an activity or a text holder to one of its fields.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import util.collection.TypeRefs;

import app.util.functions.UnaryFunction;

import app.caldarix.CaldaRixViewModel;
import app.caldarix.LogsDataHolder;
import app.caldarix.LogsPageCallbacks;

import app.statistics.HomeStatisticsViewModel;
import app.statistics.StatisticsBuilder;

import app.tracker.TrackerViewModel;
import app.tracker.TrackerEvents;

import app.ui.helpers.AppHelpers;
import app.ui.support.UiContextComponent;
import app.ui.support.DateFormatter;
import app.time.PeriodRangeCalculator;
import app.session.SessionStore;
import app.session.SessionCache;
import app.session.WidgetRefresher;
import app.widget.WidgetUpdater;
import app.preferences.LogEntry;
import app.preferences.ActivityModel;
import app.chart.ChartDataSource;
import app.koin.AppModule;
import app.di.ServiceModule;
import di.ModuleLambda;
import di2.ActivityDetailsIntentFactory;

import kotlin.Unit;
import core.TextHolder;
import kotlin.collections.CollectionsKt;
import registry.Qualifiers;
import hashing.HashCombiner;
import core.CoreModule;
import base.ConstructorLambda;
import data.DataModule;
import domain.DomainModule;
import network.NetworkModule;
import storage.StorageModule;
import preference.PreferenceModule;
import export.ExportModule;
import reminder.ReminderModule;
import clock.ClockModule;
import worker.WorkerModule;
import api.ApiModule;
import viewmodels.ViewModelModule;
import definitions.Definition;
import definitions.DefinitionKind;
import definitions.Registration;
import instances.SingleInstance;
import instances.FactoryInstance;
import modules.Config;
import editing.EditViewModel;
import editing.ListViewModel;
import backup.BackupHelper;

import java.util.Collection;

import timing.Specs;
import transition.Offsets;
import transition.TransitionFactory;
import transition.TransitionScope;

/**
 * Every branch of invoke casts its argument to the type that branch expects, so a caller must pair
 * each index with the matching input type or the cast throws ClassCastException.
 */
public final class AppModuleBlock implements UnaryFunction {
    /**
     * Set once in the constructor and never changed; it alone decides which branch invoke runs,
     * and no other state is kept, so equal indexes give equal behaviour for equal input.
     */
    public final int caseIndex;

    /**
     * Accepts any int; an index outside 0 to 28 falls to the default branch, which treats the
     * input as a TextHolder.
     */
    public AppModuleBlock(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        // In most branches the Intrinsics check throws at once on a null argument, naming the
        // label given as its second argument, before any field of the input is read.
        switch (caseIndex) {
            // The slide branches in 0 to 13 all use the same timing spec, Specs.ofDuration(300, 0,
            // null, 6), and differ only in the direction argument and the last argument. Several
            // branches are exact repeats (0, 8, 13; 1, 4, 9; 2, 5, 10; 6, 11; 7, 12), so changing
            // one transition means editing each index that should change, not just one.
            case 0:
                TransitionScope scope = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Direction 0 with Offsets.DEFAULT_OFFSET; cases 6 and 11 pass direction 2 and
                // AppModuleBlock(14) in those positions instead.
                return scope.slideIn(0, Specs.ofDuration(300, 0, null, 6), Offsets.DEFAULT_OFFSET);
            case 1:
                TransitionScope scope2 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                // The scope is used only for the null check; the result comes from
                // TransitionFactory alone and does not depend on the scope.
                return TransitionFactory.create(null, 0.0f, 3);
            case 2:
                TransitionScope scope3 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                return TransitionScope.slideOut(scope3, 1, Specs.ofDuration(300, 0, null, 6));
            case 3:
                TransitionScope scope4 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                // Uses the two-argument create overload, unlike cases 1, 4 and 9, which also pass
                // 0.0f.
                return TransitionFactory.create(null, 3);
            case 4:
                TransitionScope scope5 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                return TransitionFactory.create(null, 0.0f, 3);
            case 5:
                TransitionScope scope6 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                return TransitionScope.slideOut(scope6, 1, Specs.ofDuration(300, 0, null, 6));
            case 6:
                TransitionScope scope7 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                // AppModuleBlock(14) sits where other slide-ins pass Offsets.DEFAULT_OFFSET;
                // whatever Integer it is called with, it yields 1000.
                return scope7.slideIn(2, Specs.ofDuration(300, 0, null, 6), new AppModuleBlock(14));
            case 7:
                TransitionScope scope8 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                // Direction 3 is the only value passed to slideOut here besides 1.
                return TransitionScope.slideOut(scope8, 3, Specs.ofDuration(300, 0, null, 6));
            case 8:
                TransitionScope scope9 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                return scope9.slideIn(0, Specs.ofDuration(300, 0, null, 6), Offsets.DEFAULT_OFFSET);
            case 9:
                TransitionScope scope10 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                return TransitionFactory.create(null, 0.0f, 3);
            case 10:
                TransitionScope scope11 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope11, "$this$composable");
                return TransitionScope.slideOut(scope11, 1, Specs.ofDuration(300, 0, null, 6));
            case 11:
                TransitionScope scope12 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope12, "$this$composable");
                return scope12.slideIn(2, Specs.ofDuration(300, 0, null, 6), new AppModuleBlock(14));
            case 12:
                TransitionScope scope13 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope13, "$this$composable");
                return TransitionScope.slideOut(scope13, 3, Specs.ofDuration(300, 0, null, 6));
            case 13:
                TransitionScope scope14 = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(scope14, "$this$composable");
                return scope14.slideIn(0, Specs.ofDuration(300, 0, null, 6), Offsets.DEFAULT_OFFSET);
            case 14:
                ((Integer) input).getClass();
                return 1000;
            // Root module: includes the shared modules first, then registers four singletons in
            // the same steps. The paired indexes must stay aligned: the ConstructorLambda index
            // supplies the instance, and the AppModuleBlock index adds one extra bound type (16
            // SessionStore, 17 UiContextComponent, 18 SessionCache, 19 SessionListener).
            case 15:
                Config module = (Config) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                module.includes(CoreModule.module, DataModule.module, DomainModule.module, NetworkModule.module, StorageModule.module, PreferenceModule.module, ServiceModule.module, ExportModule.module, ReminderModule.module, ClockModule.module, WorkerModule.module, AppModule.appModule, ApiModule.module);
                AppModuleBlock appModuleBlock = new AppModuleBlock(16);
                ConstructorLambda module2 = new ConstructorLambda(5);
                // One Singleton kind is reused for all four definitions in this block.
                DefinitionKind kind = DefinitionKind.Singleton;
                // The instance comes from ConstructorLambda(5) and the type key is
                // DefaultSessionStore; HashCombiner.single builds its SingleInstance handler from
                // this definition and the module.
                Definition qualifier = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(DefaultSessionStore.class), module2, kind);
                SingleInstance secondaryTypeInstanceRequestHandler = HashCombiner.single(qualifier, module);
                // The handler is queued for eager creation only when the module's eagerCreation
                // flag is set; the Registration below is made in both cases, so the extra binding
                // does not depend on the flag.
                if (module.eagerCreation) {
                    module.eagerDefinitions.add(secondaryTypeInstanceRequestHandler);
                }
                // registerCacheEntry receives the Registration together with AppModuleBlock(16),
                // the branch that appends SessionStore to this definition's bindTypes.
                AppHelpers.registerCacheEntry(new Registration(module, secondaryTypeInstanceRequestHandler), appModuleBlock);
                AppModuleBlock appModuleBlock2 = new AppModuleBlock(17);
                ConstructorLambda module3 = new ConstructorLambda(6);
                // AppContextHolder is registered as a singleton here and bound to
                // UiContextComponent by index 17, the interface it implements.
                Definition qualifier2 = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(AppContextHolder.class), module3, kind);
                SingleInstance secondaryTypeInstanceRequestHandler2 = HashCombiner.single(qualifier2, module);
                if (module.eagerCreation) {
                    module.eagerDefinitions.add(secondaryTypeInstanceRequestHandler2);
                }
                AppHelpers.registerCacheEntry(new Registration(module, secondaryTypeInstanceRequestHandler2), appModuleBlock2);
                AppModuleBlock appModuleBlock3 = new AppModuleBlock(18);
                ConstructorLambda module4 = new ConstructorLambda(7);
                // ActivityDetailsIntentFactory gets SessionCache as its extra bound type through
                // index 18.
                Definition qualifier3 = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(ActivityDetailsIntentFactory.class), module4, kind);
                SingleInstance secondaryTypeInstanceRequestHandler3 = HashCombiner.single(qualifier3, module);
                if (module.eagerCreation) {
                    module.eagerDefinitions.add(secondaryTypeInstanceRequestHandler3);
                }
                AppHelpers.registerCacheEntry(new Registration(module, secondaryTypeInstanceRequestHandler3), appModuleBlock3);
                AppModuleBlock appModuleBlock4 = new AppModuleBlock(19);
                ConstructorLambda module5 = new ConstructorLambda(8);
                // Index 19 adds SessionListener to this definition's bound types.
                Definition qualifier4 = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(WidgetUpdater.class), module5, kind);
                SingleInstance secondaryTypeInstanceRequestHandler4 = HashCombiner.single(qualifier4, module);
                if (module.eagerCreation) {
                    module.eagerDefinitions.add(secondaryTypeInstanceRequestHandler4);
                }
                AppHelpers.registerCacheEntry(new Registration(module, secondaryTypeInstanceRequestHandler4), appModuleBlock4);
                // Module bodies return Unit.INSTANCE; their work is done through side effects on
                // the Config passed in.
                return Unit.INSTANCE;
            // Cases 16 to 19, 21 to 25 and 27 all follow one pattern: CollectionsKt.plus returns a
            // new list with the type appended, and assigning it back to bindTypes is what makes
            // the change stick, since plus leaves the original list as it was. Running the same
            // branch twice on one definition would append the type twice.
            case 16:
                Definition singleOf = (Definition) input;
                Intrinsics.checkNotNullParameter(singleOf, "$this$singleOf");
                singleOf.bindTypes = CollectionsKt.plus((Collection) singleOf.bindTypes, TypeRefs.typeOf(SessionStore.class));
                return Unit.INSTANCE;
            case 17:
                Definition singleOf2 = (Definition) input;
                Intrinsics.checkNotNullParameter(singleOf2, "$this$singleOf");
                singleOf2.bindTypes = CollectionsKt.plus((Collection) singleOf2.bindTypes, TypeRefs.typeOf(UiContextComponent.class));
                return Unit.INSTANCE;
            case 18:
                Definition singleOf3 = (Definition) input;
                Intrinsics.checkNotNullParameter(singleOf3, "$this$singleOf");
                singleOf3.bindTypes = CollectionsKt.plus((Collection) singleOf3.bindTypes, TypeRefs.typeOf(SessionCache.class));
                return Unit.INSTANCE;
            case 19:
                Definition singleOf4 = (Definition) input;
                Intrinsics.checkNotNullParameter(singleOf4, "$this$singleOf");
                singleOf4.bindTypes = CollectionsKt.plus((Collection) singleOf4.bindTypes, TypeRefs.typeOf(app.session.SessionListener.class));
                return Unit.INSTANCE;
            case 20:
                Config module6 = (Config) input;
                Intrinsics.checkNotNullParameter(module6, "$this$module");
                // This second module body includes only CoreModule and ViewModelModule, then
                // registers four Factory view models, four plain singletons and one bound
                // singleton.
                module6.includes(CoreModule.module, ViewModelModule.module);
                AppModuleBlock appModuleBlock5 = new AppModuleBlock(21);
                ConstructorLambda module7 = new ConstructorLambda(10);
                // The four factory registrations skip the eagerCreation check that every singleton
                // registration in this class performs.
                DefinitionKind factory = DefinitionKind.Factory;
                // EditViewModel is built by ConstructorLambda(10) and also bound to ListViewModel
                // through index 21.
                Definition qualifier5 = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(EditViewModel.class), module7, factory);
                FactoryInstance single = HashCombiner.factory(qualifier5, module6);
                AppHelpers.registerCacheEntry(new Registration(module6, single), appModuleBlock5);
                AppModuleBlock appModuleBlock6 = new AppModuleBlock(22);
                ConstructorLambda module8 = new ConstructorLambda(11);
                // TrackerViewModel gains TrackerEvents as an extra bound type through index 22.
                Definition qualifier6 = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(TrackerViewModel.class), module8, factory);
                FactoryInstance single2 = HashCombiner.factory(qualifier6, module6);
                AppHelpers.registerCacheEntry(new Registration(module6, single2), appModuleBlock6);
                AppModuleBlock appModuleBlock7 = new AppModuleBlock(23);
                ConstructorLambda module9 = new ConstructorLambda(12);
                Definition qualifier7 = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(CaldaRixViewModel.class), module9, factory);
                FactoryInstance single3 = HashCombiner.factory(qualifier7, module6);
                // Index 23 adds LogsPageCallbacks as an extra bound type of CaldaRixViewModel.
                AppHelpers.registerCacheEntry(new Registration(module6, single3), appModuleBlock7);
                AppModuleBlock appModuleBlock8 = new AppModuleBlock(24);
                ConstructorLambda module10 = new ConstructorLambda(13);
                Definition qualifier8 = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(HomeStatisticsViewModel.class), module10, factory);
                FactoryInstance single4 = HashCombiner.factory(qualifier8, module6);
                // Index 24 adds HomeStatisticsActions as an extra bound type of
                // HomeStatisticsViewModel.
                AppHelpers.registerCacheEntry(new Registration(module6, single4), appModuleBlock8);
                // The next four singletons take their instances from ModuleLambda 3 to 6 and are
                // never passed to registerCacheEntry, so no extra bound type is added for
                // DateFormatter, PeriodRangeCalculator, LogsDataHolder or StatisticsBuilder.
                ModuleLambda module11 = new ModuleLambda(3);
                DefinitionKind singleton = DefinitionKind.Singleton;
                Definition definition = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(DateFormatter.class), module11, singleton);
                SingleInstance single5 = HashCombiner.single(definition, module6);
                if (module6.eagerCreation) {
                    module6.eagerDefinitions.add(single5);
                }
                ModuleLambda module12 = new ModuleLambda(4);
                Definition definition2 = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(PeriodRangeCalculator.class), module12, singleton);
                SingleInstance single6 = HashCombiner.single(definition2, module6);
                if (module6.eagerCreation) {
                    module6.eagerDefinitions.add(single6);
                }
                ModuleLambda module13 = new ModuleLambda(5);
                Definition definition3 = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(LogsDataHolder.class), module13, singleton);
                SingleInstance single7 = HashCombiner.single(definition3, module6);
                if (module6.eagerCreation) {
                    module6.eagerDefinitions.add(single7);
                }
                ModuleLambda module14 = new ModuleLambda(6);
                Definition definition4 = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(StatisticsBuilder.class), module14, singleton);
                SingleInstance single8 = HashCombiner.single(definition4, module6);
                if (module6.eagerCreation) {
                    module6.eagerDefinitions.add(single8);
                }
                AppModuleBlock appModuleBlock9 = new AppModuleBlock(25);
                ConstructorLambda module15 = new ConstructorLambda(9);
                // BackupHelper uses ConstructorLambda(9) and, unlike the four singletons above, is
                // registered with index 25, which adds ChartDataSource.
                Definition qualifier9 = new Definition(Qualifiers.rootQualifier, TypeRefs.typeOf(BackupHelper.class), module15, singleton);
                SingleInstance single9 = HashCombiner.single(qualifier9, module6);
                if (module6.eagerCreation) {
                    module6.eagerDefinitions.add(single9);
                }
                AppHelpers.registerCacheEntry(new Registration(module6, single9), appModuleBlock9);
                return Unit.INSTANCE;
            case 21:
                Definition viewModelOf = (Definition) input;
                Intrinsics.checkNotNullParameter(viewModelOf, "$this$viewModelOf");
                viewModelOf.bindTypes = CollectionsKt.plus((Collection) viewModelOf.bindTypes, TypeRefs.typeOf(ListViewModel.class));
                return Unit.INSTANCE;
            case 22:
                Definition viewModelOf2 = (Definition) input;
                Intrinsics.checkNotNullParameter(viewModelOf2, "$this$viewModelOf");
                viewModelOf2.bindTypes = CollectionsKt.plus((Collection) viewModelOf2.bindTypes, TypeRefs.typeOf(TrackerEvents.class));
                return Unit.INSTANCE;
            case 23:
                Definition viewModelOf3 = (Definition) input;
                Intrinsics.checkNotNullParameter(viewModelOf3, "$this$viewModelOf");
                viewModelOf3.bindTypes = CollectionsKt.plus((Collection) viewModelOf3.bindTypes, TypeRefs.typeOf(LogsPageCallbacks.class));
                return Unit.INSTANCE;
            case 24:
                Definition viewModelOf4 = (Definition) input;
                Intrinsics.checkNotNullParameter(viewModelOf4, "$this$viewModelOf");
                viewModelOf4.bindTypes = CollectionsKt.plus((Collection) viewModelOf4.bindTypes, TypeRefs.typeOf(app.statistics.HomeStatisticsActions.class));
                return Unit.INSTANCE;
            case 25:
                Definition singleOf5 = (Definition) input;
                Intrinsics.checkNotNullParameter(singleOf5, "$this$singleOf");
                singleOf5.bindTypes = CollectionsKt.plus((Collection) singleOf5.bindTypes, TypeRefs.typeOf(ChartDataSource.class));
                return Unit.INSTANCE;
            // Selector that returns the entry's key (its id) unchanged.
            case 26:
                LogEntry logEntry = (LogEntry) input;
                Intrinsics.checkNotNullParameter(logEntry, "it");
                return logEntry.id;
            case 27:
                Definition singleOf6 = (Definition) input;
                Intrinsics.checkNotNullParameter(singleOf6, "$this$singleOf");
                singleOf6.bindTypes = CollectionsKt.plus((Collection) singleOf6.bindTypes, TypeRefs.typeOf(WidgetRefresher.class));
                return Unit.INSTANCE;
            case 28:
                ActivityModel activityModel = (ActivityModel) input;
                Intrinsics.checkNotNullParameter(activityModel, "item");
                // Maps an activity to its name; the label "item" only names the argument in the
                // null-check message.
                return activityModel.name;
            default:
                // Any index above 28, and any negative one, lands here: the input must be a
                // TextHolder, and its text is returned cast to CharSequence.
                TextHolder textHolder = (TextHolder) input;
                Intrinsics.checkNotNullParameter(textHolder, "it");
                return (CharSequence) textHolder.text;
        }
    }
}
