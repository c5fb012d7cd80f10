package app.base;

import app.main.MainViewModel;

import flow.AppPreferences;

import onboarding.OnboardingViewModel;

/**
 * The base module the app's modules include (app.koin.AppModule, the statistics module): the view
 * models of the first screens, home (MainViewModel) and onboarding (OnboardingViewModel), each a
 * factory made with the app's preferences. Built once when the class loads.
 */
public abstract class BaseModule {
    public static final z6.a_2 baseModule;

    static {
        z6.a_2 module = new z6.a_2(false);
        module.b(new x6.a_2(new v6.a_2(D6.a_2.c, Q5.w_2.a(MainViewModel.class),
                (P5.e) (scope, parameters) -> new MainViewModel(preferences(scope)), v6.b_2.Factory)));
        module.b(new x6.a_2(new v6.a_2(D6.a_2.c, Q5.w_2.a(OnboardingViewModel.class),
                (P5.e) (scope, parameters) -> new OnboardingViewModel(preferences(scope)), v6.b_2.Factory)));
        baseModule = module;
    }

    private static AppPreferences preferences(Object scope) {
        return (AppPreferences) ((E6.a_2) scope).c(null, null, Q5.w_2.a(AppPreferences.class));
    }
}
