// Stand-in: an R8 outline class of several libraries' statics under one minified name: m() is
// Koin's GlobalContext.get(), n(c) the scope of an Android component (its own container's root
// scope for a KoinComponent, else the started container's); e(width, color) is BorderStroke;
// o(intent, name, type) is androidx.core IntentCompat.getParcelableExtra.
package j5;

import android.content.ComponentCallbacks;

public final class c_2 {
    private c_2() {
    }

    public static t.u_2 e(float width, long color) {
        return new t.u_2(width, new m0.T_2(color));
    }

    public static Object o(android.content.Intent intent, String name, Class type) {
        return intent.getParcelableExtra(name, type);
    }

    public static j1.c_2 m() { return application.ContainerApplication.global(); }

    public static E6.a_2 n(ComponentCallbacks component) {
        j1.c_2 koin = component instanceof t6.a_2 ? ((t6.a_2) component).a() : m();
        return koin.n.b;
    }
}
