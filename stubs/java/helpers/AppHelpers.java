// Stand-in: an outline class under an invented name; getContainer() is Koin's GlobalContext.get(),
// readParcelableExtra androidx.core IntentCompat.getParcelableExtra.
package helpers;

public final class AppHelpers {
    public static Object readParcelableExtra(android.content.Intent intent, String name, Class type) {
        return intent.getParcelableExtra(name, type);
    }

    public static injection.DependencyContainer getContainer() { return application.ContainerApplication.global(); }
}
