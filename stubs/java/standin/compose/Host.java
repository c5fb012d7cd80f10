// Stand-in support: what the stand-in's library composables need from their host: the Android
// context (the LocalContext value when a provider gives one, else the activity that owns the
// composition), its density and the screen size as constraints.
package standin.compose;

import android.content.Context;
import java.util.Map;

public final class Host {
    private Host() {
    }

    /** The context the composition runs in. */
    public static Context context(T.q_2 composer) {
        Object local = local(composer, "LocalContext");
        if (local instanceof Context) return (Context) local;
        for (Map.Entry<T.S0_2, Object> entry : composer.m().values.entrySet()) {
            if (entry.getValue() instanceof Context) return (Context) entry.getValue();
        }
        Object owner = composer.composition == null ? null : composer.composition.owner;
        if (owner instanceof Context) return (Context) owner;
        throw new IllegalStateException("no Context in the composition: give it a LocalContext or an Android owner");
    }

    /** The value a provider gives the local named name, or null. */
    public static Object local(T.q_2 composer, String name) {
        for (Map.Entry<T.S0_2, Object> entry : composer.m().values.entrySet()) {
            if (name.equals(String.valueOf(entry.getKey()))) return entry.getValue();
        }
        return null;
    }

    /** The density of the LocalDensity provider, else of the context's display. */
    public static a1.c_2 density(T.q_2 composer) {
        Object local = local(composer, "LocalDensity");
        if (local instanceof a1.c_2) return (a1.c_2) local;
        if (local instanceof a1.b_2) return new a1.c_2(((a1.b_2) local).a(), ((a1.b_2) local).q());
        return a1.c_2.of(context(composer));
    }

    /** The screen as constraints: 0 to the display's width and height in pixels. */
    public static long screenConstraints(T.q_2 composer) {
        android.util.DisplayMetrics metrics = context(composer).getResources().getDisplayMetrics();
        return a1.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
    }
}
