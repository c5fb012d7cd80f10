/*
 * Coroutine body with two states, labels 0 and 1. n makes a fresh copy for each run and f starts
 * it. At label 0, p collects the view model's settingsEvents and calls navigateSettingsScreen once
 * per event, ignoring the event's value. At label 1 it only checks the result and ends.
 */
package main;

import app.main.MainViewModel;

/**
 * The home screen's effect: while the screen is shown, each settings tap of the view model
 * (settingsEvents) opens the settings screen.
 */
public final class j_2 extends I5.i implements P5.e {
    public int label;
    public final MainViewModel viewModel;
    public final P5.a_2 navigateSettingsScreen;

    public j_2(MainViewModel viewModel, P5.a_2 navigateSettingsScreen, G5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navigateSettingsScreen = navigateSettingsScreen;
    }

    @Override
    public final G5.d_2 n(G5.d_2 completion, Object value) {
        return new j_2(this.viewModel, this.navigateSettingsScreen, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((j_2) n((G5.d_2) completion, scope)).p(C5.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = H5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                D5.n_2.U(result);
                // The label is moved to 1 before collecting, so that when collection suspends, the
                // resume enters case 1 and completes.
                this.label = 1;
                e6.g_2 collector = (event, continuation) -> this.navigateSettingsScreen.a();
                if (e6.f_2.of(this.viewModel.settingsEvents).b(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                D5.n_2.U(result);
                break;
            default:
                // Any other label means p was resumed without having been started through f.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return C5.n_2.a;
    }
}
