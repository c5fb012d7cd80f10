// Stand-in: Koin's AndroidLogger under an invented name: prints to android.util.Log with the tag
// "[Koin]". The int argument is the Kotlin default-arguments mask; the level starts at INFO.
package androidlog;

import android.util.Log;

import logging.LogLevel;

public class AndroidLogger extends log.Logger {
    public AndroidLogger(int defaultsMask) { super(LogLevel.INFO); }

    @Override
    public void print(LogLevel level, String message) {
        switch (level) {
            case DEBUG: Log.d("[Koin]", message); break;
            case INFO: Log.i("[Koin]", message); break;
            case WARNING: Log.w("[Koin]", message); break;
            case ERROR: Log.e("[Koin]", message); break;
            default: break;
        }
    }
}
