// Stand-in: AdMob's AdRequest under its minified name, built from its builder (A.H_2); it carries
// nothing the placeholder AdView uses.
package Z2;

public final class e {
    public final Object builder;

    public e(Object builder) {
        this.builder = builder;
    }
}
