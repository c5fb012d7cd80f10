// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name; c() is
// the default factory, d() the default CreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory c();

    T1.b_2 d();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return c(); }

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return d(); }
}
