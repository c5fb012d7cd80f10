// Stand-in: kotlinx.coroutines.sync.MutexImpl under its minified name; the real Mutex does the
// work, e(owner) is unlock(owner).
package j6;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
