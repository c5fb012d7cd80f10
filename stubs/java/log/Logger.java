// Stand-in: Koin's Logger under an invented name: log(level, message) prints when the level is at or
// above the logger's level; print is Koin's display.
package log;

import logging.LogLevel;

public abstract class Logger {
    public LogLevel level;

    protected Logger(LogLevel level) { this.level = level; }

    public abstract void print(LogLevel level, String message);

    public final void log(LogLevel level, String message) {
        if (this.level.compareTo(level) <= 0) print(level, message);
    }
}
