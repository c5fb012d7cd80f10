/*
 * A one-shot coroutine body that scrolls the given pager one page toward page 0. f makes a fresh
 * copy through n and runs p, which starts the scroll at label 0 and finishes at label 1 when the
 * suspended scroll resumes.
 */
package app.caldarix;

/**
 * Moves the pager one page forward, to the next period of the logs (page 0 is the current period, higher pages lie further back).
 */
public final class WeeklySummary extends I5.i implements P5.e {
    public int label;
    public final C.d_2 pagerState;

    public WeeklySummary(C.d_2 pagerState, G5.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((WeeklySummary) n((G5.d_2) completion, scope)).p(C5.n_2.a);
    }

    @Override
    public final G5.d_2 n(G5.d_2 completion, Object value) {
        return new WeeklySummary(this.pagerState, completion);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                D5.n_2.U(result);
                this.label = 1;
                // On page 3 this scrolls to page 2. On page 0 the target j() - 1 is -1, which
                // Math.max lifts back to 0, so the pager stays on page 0.
                Object scrolled = this.pagerState.scrollToPage(Math.max(0, this.pagerState.j() - 1), 0.0f, this);
                if (scrolled == H5.a_2.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                break;
            }
            case 1:
                D5.n_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return C5.n_2.a;
    }
}
