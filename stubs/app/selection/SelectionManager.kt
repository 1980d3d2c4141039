// Stand-in for androidx.compose.foundation.text.selection SelectionManager (obfuscated name).
package app.selection

class SelectionManager
