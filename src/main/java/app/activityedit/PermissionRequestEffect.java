/*
 * Reacts to each ActivityState effect handed in as the first argument. n stores that value in
 * result on a new instance, and p then branches on its type. ShowRationale passes its message to
 * navigator.W, Granted and NavigateUpEffect call onDismiss, and NavigateBackEffect asks
 * permissionRequester for the notification permission. Any other state throws C3.b_2.
 */
package app.activityedit;

public final class PermissionRequestEffect extends I5.i implements P5.e {
    /**
     * Set by n before p runs; p casts it to ActivityState.
     */
    public Object result;
    public final d.g_2 navigator;
    public final P5.a_2 onDismiss;
    public final d.g_2 permissionRequester;

    public PermissionRequestEffect(d.g_2 navigator, P5.a_2 onDismiss, d.g_2 permissionRequester, G5.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return ((PermissionRequestEffect) n((G5.d_2) p1, (ActivityState) p0)).p(C5.n_2.a);
    }

    @Override
    public final G5.d_2 n(G5.d_2 continuation, Object obj) {
        PermissionRequestEffect effect = new PermissionRequestEffect(this.navigator, this.onDismiss, this.permissionRequester, continuation);
        effect.result = obj;
        return effect;
    }

    @Override
    public final Object p(Object obj) {
        D5.n_2.U(obj);
        ActivityState state = (ActivityState) this.result;
        if (state instanceof ShowRationale) {
            this.navigator.W(((ShowRationale) state).message);
            return C5.n_2.a;
        }
        if (Q5.j_2.a(state, Granted.INSTANCE)) {
            this.onDismiss.a();
            return C5.n_2.a;
        }
        if (Q5.j_2.a(state, NavigateUpEffect.INSTANCE)) {
            this.onDismiss.a();
            return C5.n_2.a;
        }
        if (Q5.j_2.a(state, NavigateBackEffect.INSTANCE)) {
            // The POST_NOTIFICATIONS permission string is passed to permissionRequester only in
            // this branch.
            this.permissionRequester.W("android.permission.POST_NOTIFICATIONS");
            return C5.n_2.a;
        }
        throw new C3.b_2();
    }
}
