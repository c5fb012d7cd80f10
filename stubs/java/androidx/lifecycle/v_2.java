// Stand-in: androidx.lifecycle.LifecycleOwner under its minified name; f() is getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 f();

    @Override
    default Lifecycle getLifecycle() { return f(); }
}
