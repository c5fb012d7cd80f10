// Stand-in: Koin (org.koin.core.Koin) under its minified name; n is its scope registry. The carrier is
// container.DependencyContainer. (The code also uses this name for AppCompat's TintTypedArray in
// ui/UiUtils and textinput/StartIconContainer; those members are not written here.)
package j1;

public abstract class c_2 {
    public D6.a_2 n;
}
