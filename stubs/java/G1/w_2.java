// Stand-in: the minified name of app.datastore.SuspendMapper (mode k is its case k); l is emit.
package G1;

public final class w_2 extends app.datastore.SuspendMapper implements e6.g_2 {
    public w_2(e6.g_2 delegate, int mode) {
        super(delegate, mode);
    }

    @Override
    public Object l(Object value, G5.d_2 continuation) { return emit(value, continuation); }
}
