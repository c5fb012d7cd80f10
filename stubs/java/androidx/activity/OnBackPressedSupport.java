// Stand-in support (package access to OnBackPressedCallback's cancellables) for c.E_2.
package androidx.activity;

public final class OnBackPressedSupport {
    private OnBackPressedSupport() {
    }

    public static void addCancellable(OnBackPressedCallback callback, Runnable cancellable) {
        callback.addCancellable(cancellable);
    }

    public static void removeCancellable(OnBackPressedCallback callback, Runnable cancellable) {
        callback.removeCancellable(cancellable);
    }
}
