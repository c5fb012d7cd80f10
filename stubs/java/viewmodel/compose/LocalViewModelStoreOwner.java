// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (U1.b_2) under an invented name.
package viewmodel.compose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.e0_2 getCurrent(Object composer) { return U1.b_2.a(composer); }
}
