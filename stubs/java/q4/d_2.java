// Stand-in: Play In-App Review's result receiver under its minified name: the review flow's end
// completes the source.
package q4;

public final class d_2 extends android.os.ResultReceiver {
    private final T3.f_2 source;

    public d_2(android.os.Handler handler, T3.f_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
        source.a.e(null);
    }
}
