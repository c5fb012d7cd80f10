// Stand-in: activity-compose's BackHandler callback under its minified name: while enabled, a back
// press runs the newest onBack (the state it is given holds it).
package d;

public final class c_2 extends androidx.activity.OnBackPressedCallback {
    private final T.R0_2 currentOnBack;

    public c_2(boolean enabled, T.R0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        standin.compose.Calls.call0(currentOnBack.getValue());
    }
}
