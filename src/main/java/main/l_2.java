package main;



/**
 * An effect of the home screen: once shown, it closes the app (the user left the onboarding screen without finishing).
 */
public final class l_2 extends I5.i implements P5.e {
    public final P5.a_2 onOnboardingCancelled;

    public l_2(P5.a_2 onOnboardingCancelled, G5.d_2 completion) {
        super(2, completion);
        this.onOnboardingCancelled = onOnboardingCancelled;
    }

    @Override
    public final G5.d_2 n(G5.d_2 completion, Object value) {
        return new l_2(this.onOnboardingCancelled, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((l_2) n((G5.d_2) completion, scope)).p(C5.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        D5.n_2.U(result);
        this.onOnboardingCancelled.a();
        return C5.n_2.a;
    }
}
