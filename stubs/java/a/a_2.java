// Stand-in: androidx.activity.result.ActivityResultLauncher under its minified name (d.g_2 carries it),
// and the R8-merged statics this class also hosts: K is activity-compose's
// rememberLauncherForActivityResult, H(definition, options) is Koin's withOptions.
package a;

import kotlin.jvm.functions.Function1;

public abstract class a_2 extends d.g_2 {
    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept across passes whose
     * results go to the newest onResult, registered with the composition's activity.
     */
    public static app.lorretec.ActivityLauncherWrapper K(Object contract, Object onResult, T.q_2 composer, int changed) {
        return app.lorretec.ActivityLauncherWrapper.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    public static v6.c_2 H(v6.c_2 definition, Function1<Object, ?> options) {
        definition.withOptions(options);
        return definition;
    }
}
