/*
 * Builds one dependency per kind each time a definition runs. f receives the scope, and kind picks
 * the class to construct, with every constructor argument pulled from the scope by class through
 * get. f keeps no instance of its own, so each call constructs anew. The repository kinds wrap the
 * resolved database in a new local source or holder, and the DAO kinds hand back DAOs of that
 * resolved database.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.database.callables.ActivityCategoryStatements;
import app.database.callables.ActivityStatements;
import app.database.callables.CategoryDaoImpl;
import app.database.callables.RecordStatements;
import app.data.DatabaseHolder;
import app.data.source.ActivityLocalSource;
import app.data.source.CategoryLocalSource;
import app.screens.CategoryAddEditViewModel;
import app.session.AlarmController;
import app.session.BillingManager;
import app.session.NotificationChannelManager;
import app.store.ItemRepository;
import app.store.LogRepository;
import app.store.RoomActivityRepository;
import app.store.RoomCategoryRepository;
import app.store.WidgetPreferences;
import app.ui.support.DateFormatter;
import app.ui.support.StringResolver;
import app.usage.PeriodCleaner;

import flow.AppPreferences;

import manager.PermissionManager;
import manager.SoundManager;
import manager.UpdateManager;
import manager.VibrationManager;

import repository.PreferencesRepositoryImpl;

import screen.ScreenViewModel;

import state.FilterStateHolder;
import state.SelectionStateHolder;

import usecase.AddCategoryUseCase;
import usecase.DeleteCategoryUseCase;
import usecase.GetCategoriesUseCase;
import usecase.UpdateCategoryUseCase;

import util.ClockProvider;
import util.ColorProvider;
import util.IconProvider;

import zzz1zzz.data.database.AppDatabase;

/**
 * The definitions of the core, data, domain and view-model modules (DiBlockDispatcher 1, 5, 8, 14),
 * one per kind: each makes its class as Koin's constructor DSL does, every constructor argument
 * taken from the scope by its type (a view model's SavedStateHandle comes from its parameters).
 */
public final class DefinitionLambdas implements P5.e {
    /**
     * Selects the branch of f; it is fixed at construction, so one instance always builds the same
     * class.
     */
    public final int kind;

    public DefinitionLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Resolves a dependency from the scope by the given class. The class goes through Q5.w_2.a,
     * and null fills both other arguments of scope.c; every constructor argument below comes
     * through here.
     */
    private static Object get(E6.a_2 scope, Class type) {
        return scope.c(null, null, Q5.w_2.a(type));
    }

    /**
     * The AppDatabase held by the scope; the repository and DAO kinds all start from it.
     */
    private static AppDatabase database(E6.a_2 scope) {
        return (AppDatabase) get(scope, AppDatabase.class);
    }

    @Override
    public final Object f(Object scopeArg, Object parametersArg) {
        E6.a_2 scope = (E6.a_2) scopeArg;
        // Both the scope and the parameters are handed to Q5.j_2.f with their parameter names
        // before any branch runs.
        Q5.j_2.f(scope, "$this$definition");
        Q5.j_2.f(parametersArg, "it");
        switch (this.kind) {
            case 1:
                return new ScreenViewModel();
            case 2:
                // The SavedStateHandle is resolved from the scope by class, the same way as the
                // other three arguments.
                return new CategoryAddEditViewModel((app.repository.CategoryRepository) get(scope, app.repository.CategoryRepository.class),
                        (PeriodCleaner) get(scope, PeriodCleaner.class), (StringResolver) get(scope, StringResolver.class),
                        (SavedStateHandle) get(scope, SavedStateHandle.class));
            case 3:
                return new PreferencesRepositoryImpl((AppPreferences) get(scope, AppPreferences.class));
            case 4:
                return new SoundManager();
            case 5:
                return new UpdateManager();
            case 6:
                return new ClockProvider();
            case 7:
                return new StringResolver((Context) get(scope, Context.class));
            case 8:
                return new DateFormatter((Context) get(scope, Context.class));
            case 9:
                // The second argument is looked up under WidgetPreferences.class and cast to
                // SettingsDataSource, so whatever the scope holds for WidgetPreferences supplies
                // it.
                return new BillingManager((Context) get(scope, Context.class), (app.repository.SettingsDataSource) get(scope, WidgetPreferences.class),
                        (app.session.SessionListener) get(scope, app.session.SessionListener.class));
            case 10:
                return new ColorProvider();
            case 11:
                return new IconProvider();
            case 12:
                return new PermissionManager();
            case 13:
                return new NotificationChannelManager((Context) get(scope, Context.class),
                        (app.ui.support.RingtoneHelper) get(scope, app.ui.support.RingtoneHelper.class));
            case 14:
                return new VibrationManager();
            case 15:
                return new AlarmController((app.session.ActivityNotifier) get(scope, app.session.ActivityNotifier.class),
                        (NotificationChannelManager) get(scope, NotificationChannelManager.class),
                        (app.session.AlarmScheduling) get(scope, app.session.AlarmScheduling.class),
                        (app.session.SessionListener) get(scope, app.session.SessionListener.class),
                        (app.session.NotificationServiceHolder) get(scope, app.session.NotificationServiceHolder.class));
            case 16:
                return new WidgetPreferences((AppPreferences) get(scope, AppPreferences.class));
            case 17:
                // Kinds 17 to 20 each wrap the database in a new local source or holder per call.
                // Only RoomActivityRepository also takes AppPreferences.
                return new RoomActivityRepository(new ActivityLocalSource(database(scope)), (AppPreferences) get(scope, AppPreferences.class));
            case 18:
                return new ItemRepository(new ActivityLocalSource(database(scope)));
            case 19:
                return new RoomCategoryRepository(new CategoryLocalSource(database(scope)));
            case 20:
                return new LogRepository(new DatabaseHolder(database(scope)));
            case 21:
                // Kinds 21 to 24 return a DAO straight from the resolved database instead of
                // constructing one.
                return database(scope).categoryDao();
            case 22:
                return database(scope).activityDao();
            case 23:
                return database(scope).activityCategoryDao();
            case 24:
                return database(scope).logDao();
            case 25:
                return new AppPreferences((Context) get(scope, Context.class));
            case 26:
                return new GetCategoriesUseCase();
            case 27:
                return new AddCategoryUseCase();
            case 28:
                return new DeleteCategoryUseCase();
            // Any kind outside 1 to 28, such as 0 or 29, falls through to here and builds an
            // UpdateCategoryUseCase.
            default:
                return new UpdateCategoryUseCase();
        }
    }
}
