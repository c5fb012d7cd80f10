// Stand-in support: androidx.compose.runtime.RememberObserver, told when a remembered value
// enters the composition and when it leaves it.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
