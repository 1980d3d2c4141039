// Stand-in for androidx.compose.ui.node NodeCoordinator (obfuscated name).
package app.node

class NodeCoordinator
