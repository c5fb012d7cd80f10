// Stand-in: the default span lambda of a lazy grid interval under its minified name; p gives every
// item a span of 1.
package A;

public final class i implements P5.e {
    public static final i p = new i();

    private i() {
    }

    @Override
    public Object f(Object scope, Object index) {
        return new c_2(1);
    }
}
