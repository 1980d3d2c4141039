// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated name): the released press.
package x;

import androidx.compose.foundation.interaction.PressInteraction;

public final class n_2 implements PressInteraction {

    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
