// Stand-in: Koin's GlobalContext.get() under an invented name.
package y0;

public final class AndroidContextHolder {
    private AndroidContextHolder() {
    }

    public static X3.DependencyContainer getContext() { return application.ContainerApplication.global(); }
}
