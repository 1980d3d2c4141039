// Stand-in for androidx.compose.ui.input.pointer PointerInputScope (obfuscated name).
package app.input

interface PointerScope
