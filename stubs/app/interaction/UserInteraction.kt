// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name).
package app.interaction

typealias UserInteraction = androidx.compose.foundation.interaction.Interaction
