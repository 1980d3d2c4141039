// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputModifierNode (obfuscated name).
package app.input

interface PointerInputNode
