// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name; b is it.
package T1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <V> b_2 set(androidx.lifecycle.viewmodel.CreationExtras.Key<V> key, V value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds nothing");
    }
}
