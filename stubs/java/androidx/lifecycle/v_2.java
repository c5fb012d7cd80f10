// Stand-in: androidx.lifecycle.LifecycleOwner under its minified name; f() is getLifecycle().
package androidx.lifecycle;

public interface v_2 {
    x_2 f();
}
