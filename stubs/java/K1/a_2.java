// Stand-in: DataStore's PreferenceDataStoreSingletonDelegate under its minified name: a the
// migrations producer, b the store's scope, c the lock, d the store once created.
package K1;

public final class a_2 {
    public final P5.c_2 a;
    public final b6.v_2 b;
    public final Object c = new Object();
    public volatile A.H_2 d;

    public a_2(P5.c_2 produceMigrations, b6.v_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
