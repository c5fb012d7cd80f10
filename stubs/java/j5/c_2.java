// Stand-in: an R8 outline class under one minified name; m() is Koin's GlobalContext.get(), n(c) the
// scope of an Android component (Koin's getKoinScope: its own container's root scope for a
// KoinComponent, else the started container's). Only the Koin members are written here.
package j5;

import android.content.ComponentCallbacks;

public final class c_2 {
    public static j1.c_2 m() { return application.ContainerApplication.global(); }

    public static E6.a_2 n(ComponentCallbacks component) {
        j1.c_2 koin = component instanceof t6.a_2 ? ((t6.a_2) component).a() : m();
        return koin.n.b;
    }
}
