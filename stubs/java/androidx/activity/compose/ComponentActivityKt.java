// Stand-in: activity-compose's setContent for a ComponentActivity (c.o_2): makes the activity's
// composition (kept in activity.composition; reused by a later call), gives it the host's locals
// (context, configuration, the activity as lifecycle, ViewModelStore, back-dispatcher and
// activity-result owner) and composes content (a composable lambda of composer and flags). The
// composition is disposed when the activity is destroyed.
package androidx.activity.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import standin.compose.Composition;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(c.o_2 activity, Object parent, Object content) {
        Composition composition = activity.composition;
        if (composition == null) {
            composition = new Composition(activity)
                    .provide(AndroidCompositionLocals_androidKt.b, activity)
                    .provide(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration())
                    .provide(AndroidCompositionLocals_androidKt.e, activity)
                    .provide(S1.f_2.a, activity)
                    .provide(U1.b_2.local, activity)
                    .provide(d.f_2.local, activity);
            activity.composition = composition;
        }
        composition.setContent(content);
    }
}
