/*
 * Builds objects for a dependency container, choosing what to build by the kind fixed at
 * construction. Each call of f first checks both arguments by name. It then creates the object for
 * that kind, fetching every constructor argument from the scope by its class. Kinds 15, 16, 17, 23
 * and 24 each map to one class, and every other kind builds the statistics view model.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import app.backup.ExportEnvironment;
import app.backup.ExportViewModel;
import app.backup.LogRowFactory;
import app.activity.ActivityRepository;
import app.statistics2.ActivityStatisticsViewModel;
import app.statistics2.ActivityStatsRepository;
import app.ui.support.DateFormatter;

/**
 * The definitions of the export and statistics modules (app.koin.ModuleLambda 0 and 10), one per
 * kind: each makes its class as Koin's constructor DSL does, every constructor argument taken from
 * the scope by its type (a view model's SavedStateHandle comes from its parameters).
 */
public final class DefinitionLambda implements P5.e {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Asks the scope for an instance of the given class, passing null for the scope call's first
     * two arguments.
     */
    private static Object get(E6.a_2 scope, Class type) {
        return scope.c(null, null, Q5.w_2.a(type));
    }

    @Override
    public final Object f(Object scopeArg, Object parametersArg) {
        E6.a_2 scope = (E6.a_2) scopeArg;
        Q5.j_2.f(scope, "$this$definition");
        Q5.j_2.f(parametersArg, "it");
        switch (this.kind) {
            case 15:
                return new ExportEnvironment((android.content.Context) get(scope, android.content.Context.class));
            case 16:
                return new LogRowFactory((DateFormatter) get(scope, DateFormatter.class));
            case 17:
                // The nine dependencies are fetched in constructor order. ExportEnvironment and
                // LogRowFactory are the objects kinds 15 and 16 of this class build.
                return new ExportViewModel((app.repository.LogDataSource) get(scope, app.repository.LogDataSource.class),
                        (app.repository.CategoryRepository) get(scope, app.repository.CategoryRepository.class),
                        (app.repository.ActivityRepository) get(scope, app.repository.ActivityRepository.class),
                        (app.repository.TagRepository) get(scope, app.repository.TagRepository.class),
                        (app.time.DateUtils) get(scope, app.time.DateUtils.class), (DateFormatter) get(scope, DateFormatter.class),
                        (app.ui.support.StringResolver) get(scope, app.ui.support.StringResolver.class),
                        (ExportEnvironment) get(scope, ExportEnvironment.class), (LogRowFactory) get(scope, LogRowFactory.class));
            case 23:
                // This is app.activity.ActivityRepository from the imports, a different class from
                // the app.repository.ActivityRepository fetched for kind 17 and the default case;
                // it needs no lookups.
                return new ActivityRepository();
            case 24:
                // The ActivityStatsRepository built here is the type the default case fetches back
                // from the scope.
                return new ActivityStatsRepository((app.chart.BarCache) get(scope, app.chart.BarCache.class),
                        (app.stats.TrackedTimeMath) get(scope, app.stats.TrackedTimeMath.class));
            default:
                // Any kind not listed above lands here, whatever its value. The SavedStateHandle
                // is looked up from the scope like every other argument; the parameters argument
                // is not read.
                return new ActivityStatisticsViewModel((app.store.WidgetPreferences) get(scope, app.store.WidgetPreferences.class),
                        (app.repository.ActivityRepository) get(scope, app.repository.ActivityRepository.class),
                        (app.store.LogRepository) get(scope, app.store.LogRepository.class),
                        (ActivityStatsRepository) get(scope, ActivityStatsRepository.class),
                        (app.time.PeriodRangeCalculator) get(scope, app.time.PeriodRangeCalculator.class),
                        (DateFormatter) get(scope, DateFormatter.class),
                        (app.target.TargetConverter) get(scope, app.target.TargetConverter.class),
                        (SavedStateHandle) get(scope, SavedStateHandle.class));
        }
    }
}
