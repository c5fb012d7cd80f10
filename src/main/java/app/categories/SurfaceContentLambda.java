package app.categories;

/**
 * The content of AppUtils.chartSection's surface (kind 3): the title, when there is one, above
 * the section's content, which takes a column scope.
 */
public final class SurfaceContentLambda implements P5.e {
    public final String title;
    public final int kind;
    public final b0.a_2 content;

    public SurfaceContentLambda(String title, int kind, b0.a_2 content) {
        this.title = title;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return C5.n_2.a;
        }
        if (this.title != null) {
            Q.Z4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        this.content.d(y.w_2.a, composer, 0);
        return C5.n_2.a;
    }
}
