// Stand-in: GMS's Status (code, message, resolution, connection result).
package com.google.android.gms.common.api;

public final class Status {
    /**
     * Public fields here, whereas the real Status exposes getStatusCode().
     */
    public final int statusCode;
    public final String statusMessage;
    public final Object pendingIntent;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, Object pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
