/*
 * Holds the bodies of several one-argument callbacks used while building modules, and g switches
 * on lambdaId to pick one. Case 0 fills the module that AppModule creates, and case 10 does the
 * same for the module passed to it. Both pass later cases (1, 11, 12) to
 * AppHelpers.registerCacheEntry along with a new definition. Most other cases take a v6.a_2
 * definition, replace its e field with m_2.B0 of the old value and one class token from w_2.a, and
 * return n_2.a. Cases 3 and 15 and every unlisted id return the id of an ActivityModel.
 */
package app.koin;

import app.support.MultiHandler;

import C5.n_2;

import D5.m_2;

import G5.g_2;

import P5.c_2;

import Q5.j_2;
import Q5.w_2;

import app.backup.ExportEnvironment;
import app.backup.ExportViewModel;
import app.backup.LogRowFactory;

import b6.r_2;

import app.activityedit.ActivityAddEditActions;

import app.activity.ActivityRepository;
import activitydetails.ActivityDetailsCallbacks;
import app.base.BaseModule;
import app.chart.ChartViewModel;
import app.common.HashCombiner;
import app.filter.Filter;
import app.ui.helpers.AppHelpers;
import app.preferences.ActivityModel;
import app.notifications.settings.SettingsListener;
import app.state.StateViewModel;

import app.statistics2.ActivityStatisticsViewModel;
import app.statistics2.ActivityStatsRepository;
import app.statistics2.StatisticsCallbacks;

import di.DefinitionLambda;
import di.SharedDefaults;

// One class for many lambda bodies; lambdaId picks the body that g runs.
public final class ModuleLambda implements c_2 {
   public final int lambdaId;

   /**
    * The id is fixed here and g reads it on every call, so one instance always runs the same body.
    */
   public ModuleLambda(int lambdaId) {
      this.lambdaId = lambdaId;
   }

   @Override
   public final Object g(Object arg) {
      switch (this.lambdaId) {
         case 0: {
            z6.a_2 module = (z6.a_2)arg;
            j_2.f(module, "$this$module");
            module.a(SharedDefaults.defaultSettings, O6.a_2.a, BaseModule.baseModule);
            // Each definition pairs a class token with a DefinitionLambda id (15, 16 and 17 in
            // this case) and a v6.b_2 kind, and all three here use Factory.
            x6.a_2 factory = new x6.a_2(new v6.a_2(D6.a_2.c, w_2.a(ExportEnvironment.class), new DefinitionLambda(15), v6.b_2.Factory));
            module.b(factory);
            factory = new x6.a_2(new v6.a_2(D6.a_2.c, w_2.a(LogRowFactory.class), new DefinitionLambda(16), v6.b_2.Factory));
            module.b(factory);
            // ModuleLambda(1) is the body that appends the app.backup LogActions class to a
            // definition's e field; it goes with the ExportViewModel definition.
            AppHelpers.registerCacheEntry(new v6.c_2(module, HashCombiner.factoryOf(new v6.a_2(D6.a_2.c, w_2.a(ExportViewModel.class), new DefinitionLambda(17), v6.b_2.Factory), module)), new ModuleLambda(1));
            return n_2.a;
         }
         case 1: {
            v6.a_2 definition = (v6.a_2)arg;
            j_2.f(definition, "$this$viewModelOf");
            definition.e = m_2.B0(definition.e, w_2.a(app.backup.LogActions.class));
            return n_2.a;
         }
         case 2: {
            g_2 element = (g_2)arg;
            Object candidate = element;
            // Returns the element only when it is an r_2; any other g_2, including null, gives
            // null.
            return candidate instanceof r_2 ? (r_2)candidate : null;
         }
         case 3: {
            ActivityModel activity = (ActivityModel)arg;
            j_2.f(activity, "it");
            return activity.id;
         }
         case 4: {
            v6.a_2 definition = (v6.a_2)arg;
            j_2.f(definition, "$this$viewModelOf");
            definition.e = m_2.B0(definition.e, w_2.a(activitylog.ui.LogActions.class));
            return n_2.a;
         }
         case 5: {
            v6.a_2 definition = (v6.a_2)arg;
            j_2.f(definition, "$this$viewModelOf");
            definition.e = m_2.B0(definition.e, w_2.a(Filter.class));
            return n_2.a;
         }
         case 6: {
            v6.a_2 definition = (v6.a_2)arg;
            j_2.f(definition, "$this$viewModelOf");
            definition.e = m_2.B0(definition.e, w_2.a(SettingsListener.class));
            return n_2.a;
         }
         case 7: {
            ((Boolean)arg).booleanValue();
            I6.a_2.a.E("Notification");
            MultiHandler.forwardArgs();
            return n_2.a;
         }
         case 8: {
            v6.a_2 definition = (v6.a_2)arg;
            j_2.f(definition, "$this$viewModelOf");
            definition.e = m_2.B0(definition.e, w_2.a(ActivityAddEditActions.class));
            return n_2.a;
         }
         case 9: {
            v6.a_2 definition = (v6.a_2)arg;
            j_2.f(definition, "$this$viewModelOf");
            definition.e = m_2.B0(definition.e, w_2.a(ActivityDetailsCallbacks.class));
            return n_2.a;
         }
         case 10: {
            z6.a_2 module = (z6.a_2)arg;
            j_2.f(module, "$this$module");
            // module.a is captured once, before the a(...) call, and then decides whether each
            // singleton is also added to module.c.
            boolean createdAtStart = module.a;
            module.a(SharedDefaults.defaultSettings, O6.a_2.a, BaseModule.baseModule);
            x6.a_2 factory = HashCombiner.factoryOf(new v6.a_2(D6.a_2.c, w_2.a(ActivityStatisticsViewModel.class), new DefinitionLambda(25), v6.b_2.Factory), module);
            AppHelpers.registerCacheEntry(new v6.c_2(module, factory), new ModuleLambda(11));
            // The repository and stats singletons use DefinitionLambda 23 and 24 with kind
            // Singleton; only the repository one is passed to registerCacheEntry, with
            // ModuleLambda(12).
            x6.d_2 repositorySingle = HashCombiner.singleOf(new v6.a_2(D6.a_2.c, w_2.a(ActivityRepository.class), new DefinitionLambda(23), v6.b_2.Singleton), module);
            if (createdAtStart) {
               module.c.add(repositorySingle);
            }

            AppHelpers.registerCacheEntry(new v6.c_2(module, repositorySingle), new ModuleLambda(12));
            x6.d_2 statsSingle = HashCombiner.singleOf(new v6.a_2(D6.a_2.c, w_2.a(ActivityStatsRepository.class), new DefinitionLambda(24), v6.b_2.Singleton), module);
            if (createdAtStart) {
               module.c.add(statsSingle);
            }

            return n_2.a;
         }
         case 11: {
            v6.a_2 definition = (v6.a_2)arg;
            j_2.f(definition, "$this$viewModelOf");
            definition.e = m_2.B0(definition.e, w_2.a(StatisticsCallbacks.class));
            return n_2.a;
         }
         case 12: {
            v6.a_2 definition = (v6.a_2)arg;
            // Unlike the other definition cases, this one names its argument $this$singleOf; case
            // 10 pairs it with the repository singleton.
            j_2.f(definition, "$this$singleOf");
            definition.e = m_2.B0(definition.e, w_2.a(ChartViewModel.class));
            return n_2.a;
         }
         case 13: {
            W5.b_2 type = (W5.b_2)arg;
            j_2.f(type, "it");
            return F6.a_2.a(type);
         }
         case 14: {
            v6.a_2 definition = (v6.a_2)arg;
            j_2.f(definition, "$this$viewModelOf");
            definition.e = m_2.B0(definition.e, w_2.a(StateViewModel.class));
            return n_2.a;
         }
         case 15: {
            ActivityModel activity = (ActivityModel)arg;
            j_2.f(activity, "it");
            return activity.id;
         }
      }

      // Reached for any lambdaId without a case (negative or above 15), giving the same result as
      // cases 3 and 15; an argument that is not an ActivityModel throws ClassCastException here.
      ActivityModel activity = (ActivityModel)arg;
      j_2.f(activity, "it");
      return activity.id;
   }
}
