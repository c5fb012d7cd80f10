// Stand-in: Koin's KoinComponent under an invented name; getContainer() is getKoin(), and the
// component is also a t6.a_2.
package components;

public interface ContainerComponent extends t6.a_2 {
    injection.DependencyContainer getContainer();

    @Override
    default j1.c_2 a() { return getContainer(); }
}
