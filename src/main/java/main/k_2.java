package main;



/**
 * An effect of the home screen: once shown, it opens the onboarding screen (the user has not been onboarded).
 */
public final class k_2 extends I5.i implements P5.e {
    public final P5.a_2 navigateToOnboardingScreen;

    public k_2(P5.a_2 navigateToOnboardingScreen, G5.d_2 completion) {
        super(2, completion);
        this.navigateToOnboardingScreen = navigateToOnboardingScreen;
    }

    @Override
    public final G5.d_2 n(G5.d_2 completion, Object value) {
        return new k_2(this.navigateToOnboardingScreen, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((k_2) n((G5.d_2) completion, scope)).p(C5.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        D5.n_2.U(result);
        this.navigateToOnboardingScreen.a();
        return C5.n_2.a;
    }
}
