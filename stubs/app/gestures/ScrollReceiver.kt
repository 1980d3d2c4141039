// Stand-in for androidx.compose.foundation.gestures ScrollScope receiver (obfuscated name).
package app.gestures

interface ScrollReceiver
