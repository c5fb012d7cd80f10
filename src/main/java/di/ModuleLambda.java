/*
 * Builds objects and folds values behind one two-argument function f whose branch is fixed by kind
 * at construction. Branches 0 to 6 take a Context or DateUtils from their first argument and build
 * one object each. Branch 2 also keeps a single AppDatabase in a static field. The other branches
 * combine their two arguments into one value.
 */
package di;

import app.statistics.StatisticsBuilder;

import D5.A_2;

import P5.e;

import Q5.j_2;
import Q5.w_2;

import R.u_2;

import android.content.Context;

import b6.l0_2;



import g6.v_2;

import h2.r_2;

import java.util.TreeMap;

import app.ui.support.ContextHolder;
import app.ui.support.DateFormatter;
import app.ui.support.InAppReviewLauncher;


import q4.g_2;

import app.caldarix.LogsDataHolder;
import app.preferences.LogsViewType;
import app.time.DateUtils;
import app.time.PeriodRangeCalculator;

import zzz1zzz.data.database.AppDatabase;

public final class ModuleLambda implements e {
    /**
     * Chooses the branch of f for the life of this object; any value outside 0 to 12 reaches the
     * default branch.
     */
    public final int kind;

    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg0, Object arg1)  {
        // Cases 0 to 6 build one object each from values looked up through c(null, null, class):
        // the context holder, the review launcher, the database, the date formatter, the period
        // range calculator (4) and the logs page holder (5) that AppModuleBlock 20 registers.
        // Cases 7 to 12 and the default fold their two arguments into one result.
        switch (kind) {
            case 0:
                E6.a_2 $this$factory = (E6.a_2) arg0;
                B6.a_2 it = (B6.a_2) arg1;

                j_2.f( $this$factory, "$this$factory");
                j_2.f((Object) it, "it");
                return new ContextHolder((Context) $this$factory.c(
                        null,
                        null,
                        w_2.a(Context.class)
                ));
            case 1:
                E6.a_2 $this$single = (E6.a_2) arg0;
                B6.a_2 it1 = (B6.a_2) arg1;

                j_2.f( $this$single, "$this$single");
                j_2.f((Object) it1, "it");
                Context context = (Context) $this$single.c(
                        null,
                        null,
                        w_2.a(Context.class)
                );
                Context applicationContext = context.getApplicationContext();
                // Prefers the application context and falls back to the looked-up context only
                // when getApplicationContext returns null.
                Context reviewContext = applicationContext != null ? applicationContext : context;
                g_2 reviewService = new g_2(reviewContext);
                u_2 reviewManager = new u_2(reviewService);
                return new InAppReviewLauncher(reviewManager);
            case 2:
                $this$single = (E6.a_2) arg0;
                it1 = (B6.a_2) arg1;

                j_2.f( $this$single, "$this$single");
                j_2.f((Object) it1, "it");
                // Every call locks the same AppDatabase.Companion object, so two first calls
                // cannot both build a database; Java monitors are reentrant, so the inner block on
                // that lock goes on at once.
                y3.i lock = AppDatabase.Companion;
                context = (Context) $this$single.c(
                        null,
                        null,
                        w_2.a(Context.class)
                );
                // Builds the database once and reuses the stored instance afterwards.
                synchronized (lock) {
                    if (AppDatabase.instance == null) {
                        synchronized (lock) {
                            Context appContext = context.getApplicationContext();
                            j_2.e(appContext, "getApplicationContext(...)");
                            // The three migrations are added before b() is called, so they are
                            // part of the first build of track_time.db.
                            r_2 builder = h2.g_2.b(appContext, AppDatabase.class, "track_time.db");
                            builder.a(AppDatabase.firstMigration, AppDatabase.secondMigration, AppDatabase.thirdMigration);
                            AppDatabase.instance = (AppDatabase) builder.b();
                        }
                    }
                    // When instance is already set, the build is skipped and that stored object is
                    // returned.
                    AppDatabase database = AppDatabase.instance;
                    j_2.c(database);
                    return database;
                }
            case 3:
                $this$single = (E6.a_2) arg0;
                it1 = (B6.a_2) arg1;

                j_2.f( $this$single, "$this$single");
                j_2.f((Object) it1, "it");
                return new DateFormatter((Context) $this$single.c(
                        null,
                        null,
                        w_2.a(Context.class)
                ));
            case 4:
                $this$single = (E6.a_2) arg0;
                it1 = (B6.a_2) arg1;

                j_2.f( $this$single, "$this$single");
                j_2.f((Object) it1, "it");
                return new PeriodRangeCalculator( (DateUtils) $this$single.c(
                        null,
                        null,
                        w_2.a(DateUtils.class)
                ));
            case 5:
                $this$single = (E6.a_2) arg0;
                it1 = (B6.a_2) arg1;

                j_2.f( $this$single, "$this$single");
                j_2.f((Object) it1, "it");
                // Both maps start as new TreeMap objects handed to A_2.j0 with zero-length pair
                // arrays, and the view type starts as LIST.
                LogsDataHolder viewState = new LogsDataHolder();
                C5.g_2[] entryPairs = new C5.g_2[0];
                TreeMap entries = new TreeMap<>();
                A_2.j0(entries, entryPairs);
                viewState.logsByDay = entries;
                C5.g_2[] secondaryPairs = new C5.g_2[0];
                TreeMap secondaryEntries = new TreeMap<>();
                A_2.j0(secondaryEntries, secondaryPairs);
                viewState.logsByHour = secondaryEntries;
                viewState.logsViewType = LogsViewType.LIST;
                return viewState;
            case 6:
                $this$single = (E6.a_2) arg0;
                it1 = (B6.a_2) arg1;

                j_2.f( $this$single, "$this$single");
                j_2.f((Object) it1, "it");
                return new StatisticsBuilder();
            case 7:
                Boolean eager = (Boolean) arg0;

                G5.g_2 it2 = (G5.g_2) arg1;

                // Returns the first argument as is and ignores the second; a null first argument
                // throws NullPointerException at booleanValue.
                eager.booleanValue();
                return eager;
            case 8:
                // Cases 8 and 9 are identical: both hand the second argument to w on the first.
                return ((G5.i) arg0).w((G5.g_2) arg1);
            case 9:
                return ((G5.i) arg0).w((G5.g_2) arg1);
            case 10:
                int n = (Integer) arg0;
                G5.g_2 it3 = (G5.g_2) arg1;

                // Ignores the second argument: 0 gives 1 and 4 gives 5, while Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                return n + 1;
            case 11:
                Object pair = arg0;
                G5.g_2 right = (G5.g_2) arg1;

                if (right instanceof l0_2) {
                    // Only an l0_2 right side changes the result, and a non-Integer pair counts as
                    // 1. For example, pair 0 returns right itself, pair 2 returns 3 and a
                    // non-Integer pair returns 2; any other right side returns pair unchanged.
                    int count = pair instanceof Integer ? (Integer) pair : 1;
                    return count == 0 ? right : Integer.valueOf(count + 1);
                }
                return pair;
            case 12:
                Object coroutine = (l0_2) arg0;

                G5.g_2 right1 = (G5.g_2) arg1;

                // A non-null first argument wins; otherwise the second is returned if it is an
                // l0_2, else null.
                return coroutine == null ? (l0_2) (right1 instanceof l0_2 ? right1 : null) : coroutine;
            default:
                // Only casts the first argument to v_2 and returns it; an argument of another type
                // throws ClassCastException.
                return (v_2) arg0;
        }

    }
}
