// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated name): the cancelled press.
package x;

import androidx.compose.foundation.interaction.PressInteraction;

public final class l_2 implements PressInteraction {

    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
