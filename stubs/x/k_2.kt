// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name): the real one, a = emit.
package x

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface k_2 : MutableInteractionSource {

    suspend fun a(interaction: Interaction) = emit(interaction)
}
