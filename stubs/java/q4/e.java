// Stand-in: Play In-App Review's request of a review flow under its minified name; with no Play
// Store service it is never run.
package q4;

public final class e implements Runnable {
    public e(g_2 manager, T3.f_2 source, T3.f_2 resultSource) {
    }

    @Override
    public void run() {
    }
}
