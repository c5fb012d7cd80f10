package app.mapping;

/**
 * The export's category-name column: a pair of category id and name gives the name (kind 29).
 */
public final class MappingLambda implements P5.c_2 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object pair) {
        return (String) ((C5.g_2) pair).o;
    }
}
