// Stand-in for androidx.compose.runtime MonotonicFrameClock source (obfuscated name).
package app.state

interface FrameSource
