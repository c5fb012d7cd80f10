// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under its minified name; a() is
// getOnBackPressedDispatcher().
package c;

public interface F_2 extends androidx.lifecycle.LifecycleOwner {
    E_2 a();
}
