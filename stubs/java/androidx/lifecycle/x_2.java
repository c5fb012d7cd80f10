// Stand-in: androidx.lifecycle.Lifecycle under its minified name (the real abstract class does the
// work; androidx.lifecycle.LifecycleRegistry is the stand-in's implementation). a(o) is addObserver.
package androidx.lifecycle;

public abstract class x_2 extends Lifecycle {
    public void a(Object observer) { addObserver((LifecycleObserver) observer); }
}
