// Stand-in: an R8 outline class of several libraries' statics under one minified name: n(composer)
// is rememberScrollState(), p(modifier, state) is verticalScroll.
package k5;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.foundation.ScrollState n(T.q_2 composer) {
        Object remembered = composer.G();
        if (!(remembered instanceof androidx.compose.foundation.ScrollState)) {
            remembered = new androidx.compose.foundation.ScrollState(0);
            composer.b0(remembered);
        }
        return (androidx.compose.foundation.ScrollState) remembered;
    }

    public static f0.q_2 p(Object modifier, Object state) {
        return standin.compose.Args.mod(modifier).g(new androidx.compose.foundation.ScrollModifier(state, false, null, true));
    }
}
