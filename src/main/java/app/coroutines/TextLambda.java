package app.coroutines;

/**
 * Label of one item of a dropdown list of strings (ComposeLambda2 kind 2): draws text.
 */
public final class TextLambda implements P5.e {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        T.q_2 composer = (T.q_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q.Z4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C5.n_2.a;
    }
}
