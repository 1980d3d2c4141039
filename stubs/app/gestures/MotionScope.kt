// Stand-in for androidx.compose.foundation.gestures ScrollScope (obfuscated name).
package app.gestures

interface MotionScope
