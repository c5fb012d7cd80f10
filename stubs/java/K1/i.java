// Stand-in: datastore-preferences' migrate step of SharedPreferencesMigration (a suspend lambda of
// the given arity) under its minified name; holds its arity.
package K1;

public final class i {
    public final int arity;

    public i(int arity, Object completion, int unused) {
        this.arity = arity;
    }
}
