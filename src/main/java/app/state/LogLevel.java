/*
 * Log severities ordered from Verbose first to Error last, with ordinals 0 to 4.
 */
package app.state;

public enum LogLevel {

    Verbose,

    Debug,

    Info,

    Warn,

    Error
}
