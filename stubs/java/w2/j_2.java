// Stand-in: androidx.work.impl.WorkManagerImpl under its minified name: g is its task executor,
// f(runnable) runs a task on it.
package w2;

public interface j_2 {
    TaskExecutor g = Runnable::run;

    interface TaskExecutor {
        void f(Runnable runnable);
    }
}
