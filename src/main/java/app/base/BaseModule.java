package app.base;

import app.main.MainViewModel;

import onboarding.OnboardingViewModel;

/**
 * The base module the app's modules include (app.koin.AppModule, the statistics module): the view
 * models of the screens and the helpers they take that no other module registers, each a factory
 * made by Koin's constructor DSL. Built once when the class loads.
 */
public abstract class BaseModule {
    public static final z6.a_2 baseModule;

    static {
        z6.a_2 module = new z6.a_2(false);
        factoryOf(module, MainViewModel.class);
        factoryOf(module, OnboardingViewModel.class);
        factoryOf(module, app.categories.CategoriesViewModel.class);
        factoryOf(module, app.notifications.settings.SettingsViewModel.class, app.notifications.settings.SettingsListener.class);
        factoryOf(module, activitydetails.BroadcastController.class, activitydetails.ActivityDetailsCallbacks.class);
        factoryOf(module, app.activityedit.ActivityAddEditViewModel.class, app.activityedit.ActivityAddEditActions.class);
        alias(module, app.store.ActivityStore.class, app.store.RoomActivityRepository.class);
        alias(module, store.ActivityStore.class, app.store.RoomActivityRepository.class);
        factoryOf(module, app.usage.ItemUpdater.class);
        factoryOf(module, app.usage.CategoryRepository.class);
        factoryOf(module, app.usage.SettingsStore.class);
        factoryOf(module, app.notification.AppNotificationIntentProvider.class, app.session.NotificationIntentProvider.class);
        factoryOf(module, app.session.ActivityNotifier.class);
        factoryOf(module, app.di2.AlarmScheduler.class, app.session.AlarmScheduling.class);
        factoryOf(module, app.session.NotificationServiceHolder.class);
        factoryOf(module, app.ui.support.RingtoneHelper.class);
        factoryOf(module, activitydetails.ActivityNavigator.class);
        factoryOf(module, app.session.NoteScreenLauncher.class, app.session.WidgetRefresher.class);
        factoryOf(module, app.session.ActivityEventHandler.class);
        alias(module, flow.PreferenceStore.class, flow.AppPreferences.class);
        factoryOf(module, app.time.DateUtils.class);
        factoryOf(module, archive.ArchiveViewModel.class);
        factoryOf(module, namedscreen.NamedScreenViewModel.class);
        alias(module, app.repository.TagRepository.class, app.store.RoomCategoryRepository.class);
        factoryOf(module, app.usage.RecordDeleter.class);
        alias(module, app.session.PendingIntentUtil.class, di2.ActivityDetailsIntentFactory.class);
        factoryOf(module, app.usage.PeriodCleaner.class);
        alias(module, app.store.CategoryStore.class, app.store.RoomCategoryRepository.class);
        alias(module, app.store.ItemStore.class, app.store.ItemRepository.class);
        factoryOf(module, activitylog.ui.EntryViewModel.class, activitylog.ui.LogActions.class);
        factoryOf(module, app.chart.BarWindow.class, app.chart.BarCache.class);
        factoryOf(module, app.stats.TrackedTimeMath.class);
        factoryOf(module, app.target.TargetConverter.class);
        baseModule = module;
    }

    /** A repository the data module makes, under the name its readers ask for. */
    private static void alias(z6.a_2 module, Class<?> type, Class<?> target) {
        module.b(new x6.a_2(new v6.a_2(D6.a_2.c, Q5.w_2.a(type),
                (P5.e) (scope, parameters) -> ((E6.a_2) scope).c(null, null, Q5.w_2.a(target)), v6.b_2.Factory)));
    }

    /**
     * Koin's constructor DSL (factoryOf(::T) bind ...): a factory of type whose constructor
     * arguments are each taken from the scope by their type (a view model's SavedStateHandle from
     * its parameters), indexed also under the bound types.
     */
    private static void factoryOf(z6.a_2 module, Class<?> type, Class<?>... binds) {
        java.lang.reflect.Constructor<?> constructor = type.getConstructors()[0];
        v6.a_2 definition = new v6.a_2(D6.a_2.c, Q5.w_2.a(type), (P5.e) (scope, parameters) -> {
            Class<?>[] types = constructor.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                arguments[i] = ((E6.a_2) scope).c(null, null, Q5.w_2.a(types[i]));
            }
            try {
                return constructor.newInstance(arguments);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create " + type.getName(), e);
            }
        }, v6.b_2.Factory);
        for (Class<?> bind : binds) {
            definition.e = D5.m_2.B0((java.util.Collection) definition.e, Q5.w_2.a(bind));
        }
        x6.a_2 factory = new x6.a_2(definition);
        module.b(factory);
        module.indexSecondaryTypes(factory);
    }
}
