// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (U1.b_2) under an invented name.
package owners;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.e0_2 current(Object composer) { return U1.b_2.a(composer); }
}
