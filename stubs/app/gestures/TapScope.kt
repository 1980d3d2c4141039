// Stand-in for androidx.compose.foundation.gestures PressGestureScope (obfuscated name).
package app.gestures

interface TapScope
