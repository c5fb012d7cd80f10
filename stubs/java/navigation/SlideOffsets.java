// Stand-in: an R8-merged class of slide-offset lambdas under an invented name; kind 14 is the
// offset slideIntoContainer's default uses: the full offset it is given.
package navigation;

public final class SlideOffsets implements P5.c_2 {
    private final int kind;

    public SlideOffsets(int kind) {
        if (kind != 14) throw new IllegalArgumentException("offset kind " + kind);
        this.kind = kind;
    }

    @Override
    public Object g(Object offset) {
        return offset;
    }
}
