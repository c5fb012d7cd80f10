/*
 * Nullary function that returns the result of calling j() on the stored C.d_2, whatever the value
 * of kind.
 */
package app.caldarix;

public final class LogsSupplier implements P5.a_2 {
    public final int kind;
    public final C.d_2 source;

    public LogsSupplier(C.d_2 repository, int i) {
        this.kind = i;
        this.source = repository;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.source.j();
            case 1:
                return this.source.j();
            default:
                return this.source.j();
        }
    }
}
