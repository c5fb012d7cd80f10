// Stand-in: an R8 outline class of library statics under an invented name: defaultExtras(owner) is
// lifecycle-viewmodel-compose's default CreationExtras of a ViewModelStoreOwner, collectAsState(flow)
// collectAsStateWithLifecycle, loadingIndicator(...) a circular progress indicator (the same three
// as w0.c_2 u, r and h).
package resources;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static T1.b_2 defaultExtras(Object owner) {
        return state.StateHelpers.defaultExtras(owner);
    }

    public static T.Z_2 collectAsState(Object flow, Object composer) {
        return state.StateHelpers.collectAsState(flow, composer);
    }

    public static void loadingIndicator(Object modifier, Object composer, int changed) {
        w0.c_2.h(modifier, composer, changed);
    }
}
