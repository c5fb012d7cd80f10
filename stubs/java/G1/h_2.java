// Stand-in: androidx.datastore.core.DataStore under its minified name; its data is seen as e6.f_2.
package G1;

public interface h_2 extends androidx.datastore.core.DataStore<Object> {
    @Override
    e6.f_2 getData();
}
