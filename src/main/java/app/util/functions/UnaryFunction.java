package app.util.functions;

import C5.c_2;

public interface UnaryFunction extends c_2, functions.Function1 {
    /**
     * Takes one argument of any type; the name callback is nominal.
     */
    public Object invoke(Object callback);
}
