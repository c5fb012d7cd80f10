// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its minified name: f LocalDensity,
// i LocalFontFamilyResolver, l LocalLayoutDirection. A provider may give them; by default density is
// the composition context's display density (ui-unit's a1.c_2.of(context)) and the layout direction
// is Ltr (a1.k_2.Ltr); those two classes belong to the ui-unit stand-in and are reached by name.
package F0;

public final class v0_2 {
    public static final T.z_2 f = new T.z_2("LocalDensity", () -> call("a1.c_2", "of", context()));
    // The host (AndroidComposeView) always provides a font resolver; here one that resolves nothing.
    public static final T.z_2 i = new T.z_2("LocalFontFamilyResolver", () -> new S0.d_2() { });
    public static final T.z_2 l = new T.z_2("LocalLayoutDirection", () -> constant("a1.k_2", "Ltr"));

    private v0_2() {
    }

    private static android.content.Context context() {
        standin.compose.Composition composition = standin.compose.Composition.composing();
        android.content.Context context = composition == null ? null : composition.context();
        if (context == null) throw new IllegalStateException("CompositionLocal LocalDensity not present");
        return context;
    }

    private static Object call(String type, String method, android.content.Context context) {
        try {
            return Class.forName(type).getMethod(method, android.content.Context.class).invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + type + "." + method + "(Context) for LocalDensity", e);
        }
    }

    private static Object constant(String type, String name) {
        try {
            return Class.forName(type).getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + type + "." + name + " for LocalLayoutDirection", e);
        }
    }
}
