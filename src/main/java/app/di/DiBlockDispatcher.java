/*
 * Packs many small function bodies into one class: the int given to the constructor picks a body,
 * and g runs that body on its single argument. Ids 1, 5, 8 and 14 take a module receiver. They
 * build one definition per registered class from a scope, a class literal, a definition lambda and
 * a Singleton or Factory kind. Some of them create further DiBlockDispatcher instances with ids 2,
 * 3, 6 and 9 to 13 as option callbacks, each acting on one definition. Ids 15 to 28 and every
 * unlisted id build navigation transition objects, id 4 reads a ListItem's id, and id 7 builds an
 * object from a Context. Apart from static values read in id 7, results depend only on the stored
 * id and the argument.
 */
package app.di;

import C5.n_2;

import D5.m_2;

import Q5.e;
import Q5.j_2;
import Q5.w_2;

import android.content.Context;

import zzz1zzz.data.database.AppDatabase;

import app.screens.ItemListener;
import app.screens.CategoryAddEditViewModel;

import core.CoreModule;

import app.database.callables.ActivityCategoryStatements;
import app.database.callables.ActivityStatements;
import app.database.callables.CategoryDaoImpl;
import app.database.callables.RecordStatements;

import data.DataModule;

import flow.AppPreferences;

import domain.DomainDefinitions;
import domain.DomainModule;

import java.util.Collection;
import java.util.LinkedHashSet;

import mainscreen.MainScreenActions;

import app.session.AlarmController;
import app.session.BillingManager;
import app.session.NotificationChannelManager;
import manager.PermissionManager;
import manager.SoundManager;
import manager.UpdateManager;
import manager.VibrationManager;

import model.ListItem;

import navigation.SlideOffsets;

import repository.PreferencesRepository;
import repository.PreferencesRepositoryImpl;

import r.B_2;

import app.repository.ActivityRepository;
import app.repository.CategoryRepository;
import app.repository.LogDataSource;
import app.repository.SettingsDataSource;
import app.store.ItemStore;

import app.store.RoomCategoryRepository;
import app.store.ItemRepository;
import app.store.LogRepository;
import app.store.RoomActivityRepository;
import app.store.WidgetPreferences;

import app.widget.config.ScreenState;
import screen.ScreenViewModel;

import state.FilterStateHolder;
import state.SelectionStateHolder;

import usecase.AddCategoryUseCase;
import usecase.AddItemUseCase;
import usecase.DeleteCategoryUseCase;
import usecase.DeleteItemUseCase;
import usecase.GetCategoriesUseCase;
import usecase.GetItemsUseCase;
import usecase.UpdateCategoryUseCase;

import app.ui.support.InAppReviewLauncher;
import util.ClockProvider;
import util.ColorProvider;
import app.ui.support.DateFormatter;
import util.IconProvider;
import app.ui.support.ContextHolder;
import app.ui.support.StringResolver;

/**
 * Implements P5.c_2 through its one method g. Every difference in behaviour between instances
 * comes from functionId, so the same class serves as module body, option callback and transition
 * factory.
 */
public final class DiBlockDispatcher implements P5.c_2 {
    /**
     * Set once in the constructor and final afterwards. Any value that matches no case in g,
     * including negative ids and ids above 28, runs the default transition body.
     */
    public final int functionId;

    /**
     * The argument is stored as it is, with no range check. For example, new DiBlockDispatcher(40)
     * is accepted and behaves exactly like id 29 or any other unlisted id.
     */
    public DiBlockDispatcher(int loginAttempt) {
        functionId = loginAttempt;
    }

    // Each id is one lambda: Koin module bodies, definition options and navigation transitions.
    @Override
    public final Object g(Object arg) {
        // Every case first casts arg to the type its body expects, so an instance must only
        // receive arguments of that type. Id 2 given a Context, for example, fails with
        // ClassCastException before any work is done.
        switch (functionId) {
            case 0:
                {
                    // Same shape as ids 2, 3, 6 and 9 to 13: the definition's e field is
                    // reassigned from its previous value, viewed as a Collection, plus one class
                    // literal, here MainScreenActions. No module body in this class creates an
                    // id-0 instance.
                    v6.a_2 itemOf = (v6.a_2) arg;
                    j_2.f(itemOf, "$this$viewModelOf");
                    // Adds a secondary type to the definition
                    itemOf.e = m_2.B0((Collection) itemOf.e, w_2.a(MainScreenActions.class));
                    // Module and option bodies all return the same n_2.a value, so callers get no
                    // data back from them. Their only effect is on the receiver they were given.
                    return n_2.a;
                }
            case 1:
                {
                    z6.a_2 module = (z6.a_2) arg;
                    j_2.f(module, "$this$module");
                    // Passes the Domain, Data and Core module objects to the receiver before
                    // declaring anything of its own. Of all the ids in g, only this body touches
                    // those three objects.
                    module.a(DomainModule.module, DataModule.module, CoreModule.module);
                    // Option callbacks are separate instances of this class: id 2 will attach
                    // ScreenState to the ScreenViewModel definition. The definition body itself
                    // comes from DefinitionLambdas id 1, a different class with its own numbering.
                    DiBlockDispatcher screenViewModelOptions = new DiBlockDispatcher(2);
                    DefinitionLambdas screenViewModelDefinition = new DefinitionLambdas(1);
                    v6.b_2 factoryKind = v6.b_2.Factory;
                    e screenViewModelClass = w_2.a(ScreenViewModel.class);
                    C6.a_2 rootScope = D6.a_2.c;
                    // Factory-kind beans go through Z1.a_2.n with the module. The returned object
                    // is then wrapped with the module in a v6.c_2 and given to a.a_2.H together
                    // with the option instance. The same three steps repeat for every factory that
                    // carries options.
                    x6.a_2 screenViewModelFactory = Z1.a_2.n(new v6.a_2(rootScope, screenViewModelClass, screenViewModelDefinition, factoryKind), module);
                    a.a_2.H(new v6.c_2(module, screenViewModelFactory), screenViewModelOptions);
                    // Same steps for CategoryAddEditViewModel, built by DefinitionLambdas id 2,
                    // whose option instance id 3 attaches ItemListener.
                    DiBlockDispatcher categoryAddEditOptions = new DiBlockDispatcher(3);
                    DefinitionLambdas categoryAddEditDefinition = new DefinitionLambdas(2);
                    e categoryAddEditClass = w_2.a(CategoryAddEditViewModel.class);
                    x6.a_2 categoryAddEditFactory = Z1.a_2.n(new v6.a_2(rootScope, categoryAddEditClass, categoryAddEditDefinition, factoryKind), module);
                    a.a_2.H(new v6.c_2(module, categoryAddEditFactory), categoryAddEditOptions);
                    return n_2.a;
                }
            case 2:
                {
                    v6.a_2 itemOf = (v6.a_2) arg;
                    j_2.f(itemOf, "$this$viewModelOf");
                    // Option body for the ScreenViewModel factory in id 1; it attaches ScreenState
                    // to the definition it receives.
                    itemOf.e = m_2.B0((Collection) itemOf.e, w_2.a(ScreenState.class));
                    return n_2.a;
                }
            case 3:
                {
                    v6.a_2 itemOf = (v6.a_2) arg;
                    j_2.f(itemOf, "$this$viewModelOf");
                    // Option body for the CategoryAddEditViewModel factory in id 1; it attaches
                    // ItemListener.
                    itemOf.e = m_2.B0((Collection) itemOf.e, w_2.a(ItemListener.class));
                    return n_2.a;
                }
            case 4:
                {
                    ListItem item = (ListItem) arg;
                    j_2.f(item, "it");
                    // Maps a ListItem to its id field and nothing else, so code that holds this
                    // instance as a function gets back the id of each item it passes in.
                    return item.id;
                }
            case 5:
                {
                    z6.a_2 module = (z6.a_2) arg;
                    j_2.f(module, "$this$module");
                    // Registers thirteen singletons and two factories. The definition ids do not
                    // follow declaration order: StringResolver through AlarmController use
                    // DefinitionLambdas 7 to 15, while SoundManager, UpdateManager and
                    // ClockProvider use 4, 5 and 6. A new definition id must therefore be checked
                    // against every use, not only the neighbouring lines.
                    DefinitionLambdas stringResolverDefinition = new DefinitionLambdas(7);
                    v6.b_2 singletonKind = v6.b_2.Singleton;
                    e stringResolverClass = w_2.a(StringResolver.class);
                    C6.a_2 rootScope = D6.a_2.c;
                    // Singleton-kind beans go through Z1.a_2.o instead of Z1.a_2.n, and no
                    // singleton in this class is given an option callback.
                    x6.d_2 stringResolverFactory = Z1.a_2.o(new v6.a_2(rootScope, stringResolverClass, stringResolverDefinition, singletonKind), module);
                    // module.a is read once into a local and reused for every singleton below.
                    // Each singleton factory is added to module.c only when that flag was true at
                    // this point. When the flag is false, the factories are still created but
                    // module.c is left untouched.
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(stringResolverFactory);
                    }
                    DefinitionLambdas dateFormatterDefinition = new DefinitionLambdas(8);
                    e dateFormatterClass = w_2.a(DateFormatter.class);
                    x6.d_2 dateFormatterFactory = Z1.a_2.o(new v6.a_2(rootScope, dateFormatterClass, dateFormatterDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(dateFormatterFactory);
                    }
                    DefinitionLambdas billingManagerDefinition = new DefinitionLambdas(9);
                    e billingManagerClass = w_2.a(BillingManager.class);
                    x6.d_2 billingManagerFactory = Z1.a_2.o(new v6.a_2(rootScope, billingManagerClass, billingManagerDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(billingManagerFactory);
                    }
                    DefinitionLambdas colorProviderDefinition = new DefinitionLambdas(10);
                    e colorProviderClass = w_2.a(ColorProvider.class);
                    x6.d_2 colorProviderFactory = Z1.a_2.o(new v6.a_2(rootScope, colorProviderClass, colorProviderDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(colorProviderFactory);
                    }
                    DefinitionLambdas iconProviderDefinition = new DefinitionLambdas(11);
                    e iconProviderClass = w_2.a(IconProvider.class);
                    x6.d_2 iconProviderFactory = Z1.a_2.o(new v6.a_2(rootScope, iconProviderClass, iconProviderDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(iconProviderFactory);
                    }
                    DefinitionLambdas permissionManagerDefinition = new DefinitionLambdas(12);
                    e permissionManagerClass = w_2.a(PermissionManager.class);
                    x6.d_2 permissionManagerFactory = Z1.a_2.o(new v6.a_2(rootScope, permissionManagerClass, permissionManagerDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(permissionManagerFactory);
                    }
                    DefinitionLambdas notificationChannelDefinition = new DefinitionLambdas(13);
                    e notificationChannelClass = w_2.a(NotificationChannelManager.class);
                    x6.d_2 notificationChannelFactory = Z1.a_2.o(new v6.a_2(rootScope, notificationChannelClass, notificationChannelDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(notificationChannelFactory);
                    }
                    DefinitionLambdas vibrationManagerDefinition = new DefinitionLambdas(14);
                    e vibrationManagerClass = w_2.a(VibrationManager.class);
                    x6.d_2 vibrationManagerFactory = Z1.a_2.o(new v6.a_2(rootScope, vibrationManagerClass, vibrationManagerDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(vibrationManagerFactory);
                    }
                    DefinitionLambdas alarmControllerDefinition = new DefinitionLambdas(15);
                    e alarmControllerClass = w_2.a(AlarmController.class);
                    x6.d_2 alarmControllerFactory = Z1.a_2.o(new v6.a_2(rootScope, alarmControllerClass, alarmControllerDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(alarmControllerFactory);
                    }
                    // SoundManager, UpdateManager and ClockProvider break the ascending id run
                    // here: DefinitionLambdas 4, 5 and 6 come after 15.
                    DefinitionLambdas soundManagerDefinition = new DefinitionLambdas(4);
                    e soundManagerClass = w_2.a(SoundManager.class);
                    x6.d_2 soundManagerFactory = Z1.a_2.o(new v6.a_2(rootScope, soundManagerClass, soundManagerDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(soundManagerFactory);
                    }
                    DefinitionLambdas updateManagerDefinition = new DefinitionLambdas(5);
                    e updateManagerClass = w_2.a(UpdateManager.class);
                    x6.d_2 updateManagerFactory = Z1.a_2.o(new v6.a_2(rootScope, updateManagerClass, updateManagerDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(updateManagerFactory);
                    }
                    DefinitionLambdas clockProviderDefinition = new DefinitionLambdas(6);
                    e clockProviderClass = w_2.a(ClockProvider.class);
                    x6.d_2 clockProviderFactory = Z1.a_2.o(new v6.a_2(rootScope, clockProviderClass, clockProviderDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(clockProviderFactory);
                    }
                    // PreferencesRepositoryImpl is the only factory in this body with an option
                    // callback; id 6 attaches PreferencesRepository to it.
                    DiBlockDispatcher preferencesOptions = new DiBlockDispatcher(6);
                    DefinitionLambdas preferencesDefinition = new DefinitionLambdas(3);
                    v6.b_2 factoryKind = v6.b_2.Factory;
                    e preferencesClass = w_2.a(PreferencesRepositoryImpl.class);
                    x6.a_2 preferencesFactory = Z1.a_2.n(new v6.a_2(rootScope, preferencesClass, preferencesDefinition, factoryKind), module);
                    a.a_2.H(new v6.c_2(module, preferencesFactory), preferencesOptions);
                    // ContextHolder is registered by building x6.a_2 directly and passing it to
                    // module.b, with no Z1.a_2.n step and no options. The class literal decides
                    // what is registered; the local variable names play no part.
                    di.ModuleLambda shareHelperDefinition = new di.ModuleLambda(0);
                    e shareHelperClass = w_2.a(ContextHolder.class);
                    v6.a_2 shareHelperBean = new v6.a_2(rootScope, shareHelperClass, shareHelperDefinition, factoryKind);
                    module.b(new x6.a_2(shareHelperBean));
                    // InAppReviewLauncher is the last singleton and uses di.ModuleLambda id 1. It
                    // goes through the same module.a check as the twelve singletons above.
                    di.ModuleLambda clipboardHelperDefinition = new di.ModuleLambda(1);
                    e clipboardHelperClass = w_2.a(InAppReviewLauncher.class);
                    x6.d_2 clipboardHelperFactory = Z1.a_2.o(new v6.a_2(rootScope, clipboardHelperClass, clipboardHelperDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(clipboardHelperFactory);
                    }
                    return n_2.a;
                }
            case 6:
                {
                    v6.a_2 itemOf = (v6.a_2) arg;
                    j_2.f(itemOf, "$this$factoryOf");
                    // Option body for the PreferencesRepositoryImpl factory in id 5; it attaches
                    // PreferencesRepository.
                    itemOf.e = m_2.B0((Collection) itemOf.e, w_2.a(PreferencesRepository.class));
                    return n_2.a;
                }
            case 7:
                {
                    // Builds one object from the caller's Context. The other inputs come from
                    // static LinkedHashSet fields read at call time, so the result depends on
                    // those sets' contents when the call happens.
                    Context context = (Context) arg;
                    j_2.f(context, "context");
                    LinkedHashSet sensorStrength = K1.k_2.a;
                    // The K1.k_2.a set is passed with the label keysToMigrate, then handed to
                    // K1.j_2 with a null second argument.
                    j_2.f(sensorStrength, "keysToMigrate");
                    K1.j_2 migrationCheck = new K1.j_2(sensorStrength, null);
                    // K1.i gets the same fixed arguments on every call; nothing here is derived
                    // from the context.
                    K1.i numberOfStrokes = new K1.i(3, null, 0);
                    LinkedHashSet serverTimeOffset = J1.e.a;
                    // The Context, the J1.e.a set and the two objects above are combined in
                    // J1.d_2, and the caller receives whatever D5.n_2.K returns for it.
                    return D5.n_2.K(new J1.d_2(context, serverTimeOffset, migrationCheck, numberOfStrokes));
                }
            case 8:
                {
                    z6.a_2 module = (z6.a_2) arg;
                    j_2.f(module, "$this$module");
                    // Registers the AppDatabase and AppPreferences singletons first. It then
                    // registers WidgetPreferences with options, and after that alternates between
                    // plain factories from DefinitionLambdas 21 to 24 and factories with options
                    // from 17 to 19. It ends with LogRepository from id 20.
                    di.ModuleLambda databaseDefinition = new di.ModuleLambda(2);
                    v6.b_2 singletonKind = v6.b_2.Singleton;
                    e databaseClass = w_2.a(AppDatabase.class);
                    C6.a_2 rootScope = D6.a_2.c;
                    x6.d_2 databaseFactory = Z1.a_2.o(new v6.a_2(rootScope, databaseClass, databaseDefinition, singletonKind), module);
                    // Same single read of module.a as in id 5. Here it gates only the two
                    // singletons, AppDatabase and AppPreferences.
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(databaseFactory);
                    }
                    DefinitionLambdas dataStoreDefinition = new DefinitionLambdas(25);
                    e dataStoreClass = w_2.a(AppPreferences.class);
                    x6.d_2 dataStoreFactory = Z1.a_2.o(new v6.a_2(rootScope, dataStoreClass, dataStoreDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(dataStoreFactory);
                    }
                    // WidgetPreferences is a factory whose option instance, id 9, attaches
                    // SettingsDataSource.
                    DiBlockDispatcher widgetPreferencesOptions = new DiBlockDispatcher(9);
                    DefinitionLambdas widgetPreferencesDefinition = new DefinitionLambdas(16);
                    v6.b_2 factoryKind = v6.b_2.Factory;
                    e widgetPreferencesClass = w_2.a(WidgetPreferences.class);
                    x6.a_2 widgetPreferencesFactory = Z1.a_2.n(new v6.a_2(rootScope, widgetPreferencesClass, widgetPreferencesDefinition, factoryKind), module);
                    a.a_2.H(new v6.c_2(module, widgetPreferencesFactory), widgetPreferencesOptions);
                    // CategoryDaoImpl, ActivityStatements, ActivityCategoryStatements and
                    // RecordStatements are each registered through module.b with no option
                    // callback.
                    DefinitionLambdas categoryDaoDefinition = new DefinitionLambdas(21);
                    e categoryDaoClass = w_2.a(CategoryDaoImpl.class);
                    v6.a_2 categoryDaoBean = new v6.a_2(rootScope, categoryDaoClass, categoryDaoDefinition, factoryKind);
                    module.b(new x6.a_2(categoryDaoBean));
                    DefinitionLambdas itemDaoDefinition = new DefinitionLambdas(22);
                    e itemDaoClass = w_2.a(ActivityStatements.class);
                    v6.a_2 itemDaoBean = new v6.a_2(rootScope, itemDaoClass, itemDaoDefinition, factoryKind);
                    module.b(new x6.a_2(itemDaoBean));
                    // Worked pairing: this factory gets option instance id 10, whose body attaches
                    // ActivityRepository. The class the factory builds and the extra class
                    // attached to it are therefore set in two different cases of g.
                    DiBlockDispatcher itemRepositoryOptions = new DiBlockDispatcher(10);
                    DefinitionLambdas itemRepositoryDefinition = new DefinitionLambdas(17);
                    e itemRepositoryClass = w_2.a(RoomActivityRepository.class);
                    x6.a_2 itemRepositoryFactory = Z1.a_2.n(new v6.a_2(rootScope, itemRepositoryClass, itemRepositoryDefinition, factoryKind), module);
                    a.a_2.H(new v6.c_2(module, itemRepositoryFactory), itemRepositoryOptions);
                    DefinitionLambdas reminderDaoDefinition = new DefinitionLambdas(23);
                    e reminderDaoClass = w_2.a(ActivityCategoryStatements.class);
                    v6.a_2 reminderDaoBean = new v6.a_2(rootScope, reminderDaoClass, reminderDaoDefinition, factoryKind);
                    module.b(new x6.a_2(reminderDaoBean));
                    // Option instance id 11 attaches ItemStore to the ItemRepository factory.
                    DiBlockDispatcher reminderRepositoryOptions = new DiBlockDispatcher(11);
                    DefinitionLambdas reminderRepositoryDefinition = new DefinitionLambdas(18);
                    e reminderRepositoryClass = w_2.a(ItemRepository.class);
                    x6.a_2 reminderRepositoryFactory = Z1.a_2.n(new v6.a_2(rootScope, reminderRepositoryClass, reminderRepositoryDefinition, factoryKind), module);
                    a.a_2.H(new v6.c_2(module, reminderRepositoryFactory), reminderRepositoryOptions);
                    DefinitionLambdas historyDaoDefinition = new DefinitionLambdas(24);
                    e historyDaoClass = w_2.a(RecordStatements.class);
                    v6.a_2 historyDaoBean = new v6.a_2(rootScope, historyDaoClass, historyDaoDefinition, factoryKind);
                    module.b(new x6.a_2(historyDaoBean));
                    // Option instance id 12 attaches CategoryRepository to the
                    // RoomCategoryRepository factory.
                    DiBlockDispatcher categoryRepositoryOptions = new DiBlockDispatcher(12);
                    DefinitionLambdas categoryRepositoryDefinition = new DefinitionLambdas(19);
                    e categoryRepositoryClass = w_2.a(RoomCategoryRepository.class);
                    x6.a_2 categoryRepositoryFactory = Z1.a_2.n(new v6.a_2(rootScope, categoryRepositoryClass, categoryRepositoryDefinition, factoryKind), module);
                    a.a_2.H(new v6.c_2(module, categoryRepositoryFactory), categoryRepositoryOptions);
                    DiBlockDispatcher historyRepositoryOptions = new DiBlockDispatcher(13);
                    DefinitionLambdas historyRepositoryDefinition = new DefinitionLambdas(20);
                    e historyRepositoryClass = w_2.a(LogRepository.class);
                    v6.a_2 historyRepositoryBean = new v6.a_2(rootScope, historyRepositoryClass, historyRepositoryDefinition, factoryKind);
                    // LogRepository mixes both styles. Its x6.a_2 is built by hand and passed to
                    // module.b, and that same object is then wrapped in v6.c_2 for option id 13.
                    // The order matches the other factories, which receive their object from
                    // Z1.a_2.n before a.a_2.H runs.
                    x6.a_2 historyRepositoryFactory = new x6.a_2(historyRepositoryBean);
                    module.b(historyRepositoryFactory);
                    a.a_2.H(new v6.c_2(module, historyRepositoryFactory), historyRepositoryOptions);
                    return n_2.a;
                }
            case 9:
                {
                    v6.a_2 itemOf = (v6.a_2) arg;
                    j_2.f(itemOf, "$this$factoryOf");
                    // Option body for the WidgetPreferences factory in id 8; it attaches
                    // SettingsDataSource.
                    itemOf.e = m_2.B0((Collection) itemOf.e, w_2.a(SettingsDataSource.class));
                    return n_2.a;
                }
            case 10:
                {
                    v6.a_2 itemOf = (v6.a_2) arg;
                    j_2.f(itemOf, "$this$factoryOf");
                    // Option body for the RoomActivityRepository factory in id 8; it attaches
                    // ActivityRepository.
                    itemOf.e = m_2.B0((Collection) itemOf.e, w_2.a(ActivityRepository.class));
                    return n_2.a;
                }
            case 11:
                {
                    v6.a_2 itemOf = (v6.a_2) arg;
                    j_2.f(itemOf, "$this$factoryOf");
                    // Option body for the ItemRepository factory in id 8; it attaches ItemStore.
                    itemOf.e = m_2.B0((Collection) itemOf.e, w_2.a(ItemStore.class));
                    return n_2.a;
                }
            case 12:
                {
                    v6.a_2 itemOf = (v6.a_2) arg;
                    j_2.f(itemOf, "$this$factoryOf");
                    // Option body for the RoomCategoryRepository factory in id 8; it attaches
                    // CategoryRepository.
                    itemOf.e = m_2.B0((Collection) itemOf.e, w_2.a(CategoryRepository.class));
                    return n_2.a;
                }
            case 13:
                {
                    v6.a_2 itemOf = (v6.a_2) arg;
                    j_2.f(itemOf, "$this$factoryOf");
                    // Option body for the LogRepository factory in id 8; it attaches
                    // LogDataSource.
                    itemOf.e = m_2.B0((Collection) itemOf.e, w_2.a(LogDataSource.class));
                    return n_2.a;
                }
            case 14:
                {
                    z6.a_2 module = (z6.a_2) arg;
                    j_2.f(module, "$this$module");
                    // Seven use-case factories are registered straight through module.b with no
                    // options. The category use cases come from DefinitionLambdas 26 to 29, and
                    // the item use cases from DomainDefinitions 0 to 2, which is numbered from
                    // zero on its own.
                    DefinitionLambdas getCategoriesDefinition = new DefinitionLambdas(26);
                    v6.b_2 factoryKind = v6.b_2.Factory;
                    e getCategoriesClass = w_2.a(GetCategoriesUseCase.class);
                    C6.a_2 rootScope = D6.a_2.c;
                    v6.a_2 getCategoriesBean = new v6.a_2(rootScope, getCategoriesClass, getCategoriesDefinition, factoryKind);
                    module.b(new x6.a_2(getCategoriesBean));
                    DefinitionLambdas addCategoryDefinition = new DefinitionLambdas(27);
                    e addCategoryClass = w_2.a(AddCategoryUseCase.class);
                    v6.a_2 addCategoryBean = new v6.a_2(rootScope, addCategoryClass, addCategoryDefinition, factoryKind);
                    module.b(new x6.a_2(addCategoryBean));
                    DefinitionLambdas deleteCategoryDefinition = new DefinitionLambdas(28);
                    e deleteCategoryClass = w_2.a(DeleteCategoryUseCase.class);
                    v6.a_2 deleteCategoryBean = new v6.a_2(rootScope, deleteCategoryClass, deleteCategoryDefinition, factoryKind);
                    module.b(new x6.a_2(deleteCategoryBean));
                    DefinitionLambdas updateCategoryDefinition = new DefinitionLambdas(29);
                    e updateCategoryClass = w_2.a(UpdateCategoryUseCase.class);
                    v6.a_2 updateCategoryBean = new v6.a_2(rootScope, updateCategoryClass, updateCategoryDefinition, factoryKind);
                    module.b(new x6.a_2(updateCategoryBean));
                    DomainDefinitions getItemsDefinition = new DomainDefinitions(0);
                    e getItemsClass = w_2.a(GetItemsUseCase.class);
                    v6.a_2 getItemsBean = new v6.a_2(rootScope, getItemsClass, getItemsDefinition, factoryKind);
                    module.b(new x6.a_2(getItemsBean));
                    DomainDefinitions addItemDefinition = new DomainDefinitions(1);
                    e addItemClass = w_2.a(AddItemUseCase.class);
                    v6.a_2 addItemBean = new v6.a_2(rootScope, addItemClass, addItemDefinition, factoryKind);
                    module.b(new x6.a_2(addItemBean));
                    DomainDefinitions deleteItemDefinition = new DomainDefinitions(2);
                    e deleteItemClass = w_2.a(DeleteItemUseCase.class);
                    v6.a_2 deleteItemBean = new v6.a_2(rootScope, deleteItemClass, deleteItemDefinition, factoryKind);
                    module.b(new x6.a_2(deleteItemBean));
                    // The two state holders are singletons from DomainDefinitions 3 and 4. They
                    // are registered last and gated by one read of module.a, as in ids 5 and 8.
                    DomainDefinitions selectionDefinition = new DomainDefinitions(3);
                    v6.b_2 singletonKind = v6.b_2.Singleton;
                    e selectionClass = w_2.a(SelectionStateHolder.class);
                    x6.d_2 selectionFactory = Z1.a_2.o(new v6.a_2(rootScope, selectionClass, selectionDefinition, singletonKind), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(selectionFactory);
                    }
                    DomainDefinitions filterDefinition = new DomainDefinitions(4);
                    e filterClass = w_2.a(FilterStateHolder.class);
                    x6.d_2 filterFactory = Z1.a_2.o(new v6.a_2(rootScope, filterClass, filterDefinition, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(filterFactory);
                    }
                    return n_2.a;
                }
            // Ids 15 to 28 and the default take a navigation scope: ids 15 and 26 use the NavHost
            // receiver label, the rest use the composable label. Each case builds its result
            // afresh on every call.
            case 15:
                j_2.f((r.n_2) arg, "$this$NavHost");
                // Ids 15, 16, 19 and 22 each return B_2.c with null, 0.0F and 3. Each makes its
                // own call, so editing one leaves the others unchanged.
                return B_2.c(null, 0.0F, 3);
            case 16:
                j_2.f((r.n_2) arg, "$this$composable");
                return B_2.c(null, 0.0F, 3);
            case 17:
                {
                    r.n_2 scope = (r.n_2) arg;
                    j_2.f(scope, "$this$composable");
                    // Ids 17, 20 and 23 call r.n_2.i with 1. Ids 25 and the default pass 3 with
                    // the same s.e.q arguments, so that integer is the only difference between the
                    // two groups.
                    return r.n_2.i(scope, 1, s.e.q(300, 0, null, 6));
                }
            case 18:
                {
                    r.n_2 scope = (r.n_2) arg;
                    j_2.f(scope, "$this$composable");
                    // Ids 18, 21 and 27 call h with 0, a freshly built s.e.q spec and the shared
                    // r.c_2.r_3 value.
                    return scope.h(0, s.e.q(300, 0, null, 6), r.c_2.r_3);
                }
            case 19:
                j_2.f((r.n_2) arg, "$this$composable");
                return B_2.c(null, 0.0F, 3);
            case 20:
                {
                    r.n_2 scope = (r.n_2) arg;
                    j_2.f(scope, "$this$composable");
                    return r.n_2.i(scope, 1, s.e.q(300, 0, null, 6));
                }
            case 21:
                {
                    r.n_2 scope = (r.n_2) arg;
                    j_2.f(scope, "$this$composable");
                    return scope.h(0, s.e.q(300, 0, null, 6), r.c_2.r_3);
                }
            case 22:
                j_2.f((r.n_2) arg, "$this$composable");
                return B_2.c(null, 0.0F, 3);
            case 23:
                {
                    r.n_2 scope = (r.n_2) arg;
                    j_2.f(scope, "$this$composable");
                    return r.n_2.i(scope, 1, s.e.q(300, 0, null, 6));
                }
            case 24:
                {
                    r.n_2 scope = (r.n_2) arg;
                    j_2.f(scope, "$this$composable");
                    // Ids 24 and 28 pass 2 and create a new SlideOffsets on every call, unlike the
                    // shared r.c_2.r_3 used by ids 18, 21 and 27.
                    return scope.h(2, s.e.q(300, 0, null, 6), new SlideOffsets(14));
                }
            case 25:
                {
                    r.n_2 scope = (r.n_2) arg;
                    j_2.f(scope, "$this$composable");
                    return r.n_2.i(scope, 3, s.e.q(300, 0, null, 6));
                }
            case 26:
                j_2.f((r.n_2) arg, "$this$NavHost");
                // The only NavHost case that returns B_2.d instead of B_2.c; it passes null and 3
                // with no float argument.
                return B_2.d(null, 3);
            case 27:
                {
                    r.n_2 scope = (r.n_2) arg;
                    j_2.f(scope, "$this$composable");
                    return scope.h(0, s.e.q(300, 0, null, 6), r.c_2.r_3);
                }
            case 28:
                {
                    r.n_2 scope = (r.n_2) arg;
                    j_2.f(scope, "$this$composable");
                    return scope.h(2, s.e.q(300, 0, null, 6), new SlideOffsets(14));
                }
            // Catches every id not listed, so it serves as id 29's body and as the fallback for
            // any other id. Its body matches id 25 exactly, so an unlisted id yields the same kind
            // of transition as id 25 instead of failing.
            default:
                {
                    // As in the other transition cases, an argument that is not an r.n_2 makes
                    // this cast throw ClassCastException.
                    r.n_2 scope = (r.n_2) arg;
                    j_2.f(scope, "$this$composable");
                    return r.n_2.i(scope, 3, s.e.q(300, 0, null, 6));
                }
        }
    }
}
