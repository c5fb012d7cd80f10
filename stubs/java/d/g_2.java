// Stand-in: androidx.activity.result.ActivityResultLauncher under a minified name (W is launch).
package d;

public abstract class g_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public abstract void W(Object input);

    @Override
    public void launch(Object input) { W(input); }
}
