// Stand-in: androidx.activity.result.ActivityResultLauncher (androidx.activity is not served), the
// root of the launcher names: launch(input) starts what the contract says for input.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
