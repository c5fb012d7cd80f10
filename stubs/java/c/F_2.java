// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under its minified name; a() is
// getOnBackPressedDispatcher().
package c;

public interface F_2 extends androidx.lifecycle.v_2 {
    E_2 a();
}
