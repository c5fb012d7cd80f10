// Stand-in: a Timber debug call whose message R8 stripped, under an invented name (like A.H_2.z).
package A2;

public final class AppInitializer {
    private AppInitializer() {
    }

    public static void initialize() {
        timber.log.Timber.d("");
    }
}
