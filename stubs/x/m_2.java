// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name): a press at a packed position.
package x;

import androidx.compose.foundation.interaction.PressInteraction;

public final class m_2 implements PressInteraction {

    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
