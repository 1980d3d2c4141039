// Stand-in for coil3.util.Logger.Level (obfuscated name): the log levels, kept as app.state.LogLevel.
package app.state

typealias k_2 = LogLevel
