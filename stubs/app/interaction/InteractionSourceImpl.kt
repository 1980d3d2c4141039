// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name).
package app.interaction

typealias InteractionSourceImpl = androidx.compose.foundation.interaction.MutableInteractionSource
