// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its minified name.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
