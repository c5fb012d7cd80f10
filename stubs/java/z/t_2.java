// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under its minified name; a(index,
// composer, mask) is rememberLazyListState.
package z;

public final class t_2 {
    private t_2() {
    }

    public static s_2 a(int firstVisibleItemIndex, T.q_2 composer, int mask) {
        Object remembered = composer.G();
        if (!(remembered instanceof s_2)) {
            remembered = new s_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            composer.b0(remembered);
        }
        return (s_2) remembered;
    }
}
