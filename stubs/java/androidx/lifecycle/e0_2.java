// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its minified name; e() is getViewModelStore().
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
    /** getViewModelStore(). */
    default ViewModelStore e() { return getViewModelStore(); }
}
