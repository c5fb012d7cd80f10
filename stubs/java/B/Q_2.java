// Stand-in: an R8-merged lambda class under its minified name. Kind 18 is the span of a lazy grid's
// items(list, span): (spanScope, index) -> span(spanScope, list[index]).
package B;

public final class Q_2 implements P5.e {
    public final Object a;
    public final int b;
    public final Object c;

    public Q_2(Object function, int kind, Object captured) {
        this.a = function;
        this.b = kind;
        this.c = captured;
    }

    @Override
    public Object f(Object first, Object second) {
        switch (b) {
            case 18:
                return standin.compose.Args.call2(a, first, ((java.util.List<?>) c).get(((Number) second).intValue()));
            default:
                throw new IllegalStateException("B.Q_2 kind " + b + " is not a lazy grid span");
        }
    }
}
