// Stand-in: an R8 outline class of several libraries' statics under one minified name; y() is a
// Material icon (Icons.Filled.Done), u(owner) the owner's default view-model creation extras, r(flow)
// collectAsState, h(...) a circular progress indicator. b(...) is the app's categories screen, which
// R8 merged here: it hands on to app.categories.CategoriesContent.
package w0;

public final class c_2 {
    private static s0.f_2 done;

    private c_2() {
    }

    public static s0.f_2 y() {
        if (done == null) done = s0.f_2.named("Filled.Done");
        return done;
    }

    public static T1.b_2 u(Object owner) {
        return state.StateHelpers.defaultExtras(owner);
    }

    public static T.Z_2 r(Object flow, Object composer) {
        return state.StateHelpers.collectAsState(flow, composer);
    }

    public static void h(Object modifier, Object composer, int changed) {
        Q.y3_2.a(modifier, 0L, 0.0F, 0L, 0, (T.q_2) composer, changed, 31);
    }

    public static void b(Object modifier, app.categories.CategoriesUiState state, app.categories.CategoriesViewModel viewModel,
            Object composer, int changed, int defaults) {
        app.categories.CategoriesContent.content((f0.q_2) modifier, state, viewModel, (T.q_2) composer);
    }
}
