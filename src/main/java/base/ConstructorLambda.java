/*
 * Builds the object for one dependency definition, chosen by kind. f first passes each argument
 * with its parameter name to Q5.j_2.f, then switches on kind. Kinds 5 to 10 build classes that
 * take nothing or the scope's Context. Kind 11, kind 12 and every other value build view models,
 * and each of their constructor arguments is resolved from the scope through get. For
 * TrackerViewModel the ActivityEventHandler lookup is handed as a lambda to G3.a_2.B with
 * SYNCHRONIZED mode rather than resolved while the view model is built.
 */
package base;

import android.content.Context;

import app.caldarix.CaldaRixViewModel;
import app.caldarix.LogsDataHolder;
import app.di2.AppContextHolder;
import app.di2.DefaultSessionStore;
import app.repository.ActivityRepository;
import app.session.ActivityEventHandler;
import app.statistics.HomeStatisticsViewModel;
import app.statistics.StatisticsBuilder;
import app.store.LogRepository;
import app.store.WidgetPreferences;
import app.time.DateUtils;
import app.time.PeriodRangeCalculator;
import app.tracker.TrackerViewModel;
import app.ui.support.ContextHolder;
import app.ui.support.DateFormatter;
import app.widget.WidgetUpdater;

import backup.BackupHelper;

import di2.ActivityDetailsIntentFactory;

import editing.EditViewModel;

import flow.AppPreferences;

import kotlin.LazyThreadSafetyMode;

/**
 * The definitions of the root and view-model modules (AppModuleBlock 15 and 20), one per kind: each
 * makes its class as Koin's constructor DSL does, every constructor argument taken from the scope by
 * its type. The tracker's start/stop handler is taken when first used.
 */
public final class ConstructorLambda implements P5.e {
    /**
     * Set once at construction and read on every call of f, so one instance always builds the same
     * class.
     */
    public final int kind;

    public ConstructorLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Resolves an instance from the scope by type: scope.c gets null, null and Q5.w_2.a(type).
     * Each caller casts the result, so a registration of another type fails there with
     * ClassCastException.
     */
    private static Object get(E6.a_2 scope, Class type) {
        return scope.c(null, null, Q5.w_2.a(type));
    }

    @Override
    public final Object f(Object scopeArg, Object parametersArg) {
        E6.a_2 scope = (E6.a_2) scopeArg;
        Q5.j_2.f(scope, "$this$definition");
        Q5.j_2.f(parametersArg, "it");
        // Example: kind 8 builds a WidgetUpdater from the scope's Context. Kind 3, or any value
        // not listed below, falls to the default branch and builds a HomeStatisticsViewModel.
        switch (this.kind) {
            case 5:
                return new DefaultSessionStore();
            case 6:
                return new AppContextHolder((Context) get(scope, Context.class));
            case 7:
                return new ActivityDetailsIntentFactory((Context) get(scope, Context.class));
            case 8:
                return new WidgetUpdater((Context) get(scope, Context.class));
            case 9:
                return new BackupHelper();
            case 10:
                return new EditViewModel();
            case 11:
                return new TrackerViewModel((ActivityRepository) get(scope, ActivityRepository.class),
                        (AppPreferences) get(scope, AppPreferences.class),
                        G3.a_2.B(LazyThreadSafetyMode.SYNCHRONIZED, () -> get(scope, ActivityEventHandler.class)),
                        (LogRepository) get(scope, LogRepository.class), (PeriodRangeCalculator) get(scope, PeriodRangeCalculator.class));
            case 12:
                return new CaldaRixViewModel((WidgetPreferences) get(scope, WidgetPreferences.class),
                        (LogRepository) get(scope, LogRepository.class), (ActivityRepository) get(scope, ActivityRepository.class),
                        (LogsDataHolder) get(scope, LogsDataHolder.class), (PeriodRangeCalculator) get(scope, PeriodRangeCalculator.class),
                        (DateUtils) get(scope, DateUtils.class), (DateFormatter) get(scope, DateFormatter.class),
                        (ContextHolder) get(scope, ContextHolder.class));
            default:
                return new HomeStatisticsViewModel((WidgetPreferences) get(scope, WidgetPreferences.class),
                        (ActivityRepository) get(scope, ActivityRepository.class), (LogRepository) get(scope, LogRepository.class),
                        (StatisticsBuilder) get(scope, StatisticsBuilder.class),
                        (PeriodRangeCalculator) get(scope, PeriodRangeCalculator.class), (DateFormatter) get(scope, DateFormatter.class),
                        (DateUtils) get(scope, DateUtils.class));
        }
    }
}
