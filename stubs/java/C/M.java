// Stand-in: androidx.compose.foundation.pager.PagerStateKt under its minified name; b(initialPage,
// pageCount, composer) is rememberPagerState. The state keeps its page count provider current.
package C;

public final class M {
    private M() {
    }

    public static app.pager.PagerState b(int initialPage, Object pageCount, T.q_2 composer) {
        Object[] provider = new Object[] {pageCount};
        Object remembered = composer.G();
        if (!(remembered instanceof Holder)) {
            Holder holder = new Holder();
            holder.state = new app.pager.PagerState(initialPage,
                    () -> ((Number) ((kotlin.jvm.functions.Function0<?>) holder.provider).invoke()).intValue());
            remembered = holder;
            composer.b0(remembered);
        }
        Holder holder = (Holder) remembered;
        holder.provider = provider[0];
        return holder.state;
    }

    static final class Holder {
        Object provider;
        app.pager.PagerState state;
    }
}
