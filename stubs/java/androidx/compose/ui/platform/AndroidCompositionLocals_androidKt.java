// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the composition locals
// the host (setContent) provides. a LocalConfiguration, b (and LocalContext) LocalContext, c
// LocalImageVectorCache, d LocalResourceIdCache, e LocalSavedStateRegistryOwner; LocalLifecycleOwner
// is lifecycle-compose's (S1.f_2.a).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final T.z_2 a = T.z_2.required("LocalConfiguration");
    public static final T.z_2 b = T.z_2.required("LocalContext");
    public static final T.z_2 c = T.z_2.required("LocalImageVectorCache");
    public static final T.z_2 d = T.z_2.required("LocalResourceIdCache");
    public static final T.z_2 e = T.z_2.required("LocalSavedStateRegistryOwner");
    public static final T.z_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static T.z_2 getLocalLifecycleOwner() { return S1.f_2.a; }
}
