/*
 * Watches the onboarding view model's uiState and calls onOnboarded the first time the state is
 * ONBOARDED. A switch on label drives it: the first pass starts the collection and returns the
 * suspended marker while it waits, and a later resume with label 1 just returns.
 */
package onboarding;

import app.session.OnboardingState;

/**
 * The onboarding screen's effect: once the view model finds the user onboarded, it goes on
 * (onOnboarded: back to the home screen).
 */
public final class d_2 extends I5.i implements P5.e {
    public int label;
    public final OnboardingViewModel viewModel;
    public final P5.a_2 onOnboarded;

    public d_2(OnboardingViewModel viewModel, P5.a_2 onOnboarded, G5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onOnboarded = onOnboarded;
    }

    @Override
    public final G5.d_2 n(G5.d_2 completion, Object value) {
        return new d_2(this.viewModel, this.onOnboarded, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((d_2) n((G5.d_2) completion, scope)).p(C5.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = H5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                D5.n_2.U(result);
                // Set before collecting, so a resume after suspension lands in case 1 instead of
                // starting a second collection.
                this.label = 1;
                boolean[] done = new boolean[1];
                e6.g_2 collector = (state, continuation) -> {
                    // done stays true once set, so with the states ONBOARDED, NOT_ONBOARDED,
                    // ONBOARDED in a row, onOnboarded runs only for the first one.
                    if (state == OnboardingState.ONBOARDED && !done[0]) {
                        done[0] = true;
                        this.onOnboarded.a();
                    }
                    return C5.n_2.a;
                };
                if (this.viewModel.uiState.b(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                D5.n_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return C5.n_2.a;
    }
}
