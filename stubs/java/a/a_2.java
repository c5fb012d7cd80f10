// Stand-in: androidx.activity.result.ActivityResultLauncher under its minified name (W is launch),
// and the R8-merged statics this class also hosts: K is activity-compose's
// rememberLauncherForActivityResult, H(definition, options) is Koin's withOptions.
package a;

import kotlin.jvm.functions.Function1;

public abstract class a_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public abstract void W(Object input);

    @Override
    public void launch(Object input) { W(input); }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept across passes whose
     * results go to the newest onResult, registered with the composition's activity.
     */
    public static app.lorretec.g_2 K(Object contract, Object onResult, T.q_2 composer, int changed) {
        return launcher.ManagedActivityResultLauncher.remember(contract, onResult, composer);
    }

    public static v6.c_2 H(v6.c_2 definition, Function1<Object, ?> options) {
        definition.withOptions(options);
        return definition;
    }
}
