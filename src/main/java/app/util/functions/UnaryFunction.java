package app.util.functions;

import C5.c_2;

public interface UnaryFunction extends c_2, functions.Function1, P5.c_2 {
    /**
     * Takes one argument of any type; the name callback is nominal.
     */
    public Object invoke(Object callback);

    /** As a P5.c_2 (the minified Function1 the composables cast their callbacks to). */
    @Override
    default Object g(Object p1) { return invoke(p1); }
}
