// Stand-in: an R8 outline class of several libraries' statics under one minified name. B(mode,
// init) is kotlin's lazy(LazyThreadSafetyMode, initializer); H(id, composer) is painterResource;
// f(...) is LazyVerticalGrid; g(entry, holder, content) is NavBackStackEntry.LocalOwnersProvider;
// K(value, unit) is kotlin's Long.toDuration(unit) and o(millis) its durationOfMillis (raw encoded
// form: the amount shifted left by one, low bit 1 for milliseconds).
package G3;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import standin.compose.Host;

public final class a_2 {
    private a_2() {
    }

    /** A painter of a drawable resource: it knows the resource by its entry name. */
    public static final class ResourcePainter extends painter.Painter {
        public final int id;
        public final String name;

        public ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String describe() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    /** painterResource(id): the resource must exist (Resources.NotFoundException otherwise). */
    public static ResourcePainter H(int id, T.q_2 composer) {
        android.content.res.Resources resources = Host.context(composer).getResources();
        return new ResourcePainter(id, resources.getResourceEntryName(id));
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content).
     */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, T.q_2 composer, int changed, int defaults) {
        A.l_2.grid(columns, standin.compose.Args.modifier(modifier, defaults, 1), content, composer);
    }

    public static long K(long value, Z5.c_2 unit) { return kotlin.time.DurationKt.toDuration(value, unit.unit); }

    public static long o(long normalMillis) { return (normalMillis << 1) + 1L; }

    public static Lazy<Object> B(LazyThreadSafetyMode mode, Function0<Object> initializer) { return kotlin.LazyKt.lazy(mode, initializer); }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the
     * entry's owners are the composition's here, so it composes content.
     */
    public static void g(Object entry, Object saveableStateHolder, Object content, T.q_2 composer, int changed) {
        standin.compose.Emit.content(content, composer);
    }
}
