// Stand-in: an outline class under an invented name; getContainer() is Koin's GlobalContext.get().
// Only the Koin member is written here.
package helpers;

public final class AppHelpers {
    public static injection.DependencyContainer getContainer() { return application.ContainerApplication.global(); }
}
