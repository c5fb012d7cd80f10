// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (U1.b_2) under an invented name.
package viewmodel;

public final class ViewModelStoreOwnerLocals {
    private ViewModelStoreOwnerLocals() {
    }

    public static androidx.lifecycle.e0_2 current(Object composer) { return U1.b_2.a(composer); }
}
