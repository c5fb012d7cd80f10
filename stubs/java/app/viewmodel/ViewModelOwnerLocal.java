// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (U1.b_2) under an invented name;
// key is the local itself.
package app.viewmodel;

public final class ViewModelOwnerLocal {
    public static final T.z_2 key = U1.b_2.local;

    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.e0_2 current(Object composer) { return U1.b_2.a(composer); }
}
