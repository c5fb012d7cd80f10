/*
 * Five log levels, DEBUG first and NONE last, so ordinal() grows in declaration order.
 */
package logging;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
