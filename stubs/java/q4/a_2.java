// Stand-in: Play In-App Review's ReviewException under its minified name.
package q4;

public final class a_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public a_2(com.google.android.gms.common.api.Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
