// Stand-in: Koin's KoinComponent under an invented name; getContext() is getKoin(), and the
// component is also a t6.a_2.
package G6;

public interface ContextProvider extends t6.a_2 {
    X3.DependencyContainer getContext();

    @Override
    default j1.c_2 a() { return (j1.c_2) getContext(); }
}
