// Stand-in: GMS Tasks' Task implementation under its minified name: d(e) fails it, e(r) completes it
// with r, c() is isSuccessful, b() getResult; b is its queue of completion listeners and h()
// notifies them once the task is complete.
package T3;

public final class l_2 {
    public final j_2 b = new j_2();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void d(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }

    public void e(Object result) {
        this.result = result;
        this.complete = true;
    }

    public boolean c() {
        return complete && exception == null;
    }

    public Object b() {
        return result;
    }

    public void h() {
        if (complete) {
            b.notifyAll(this);
        }
    }
}
