// Stand-in for androidx.navigation.NavBackStackEntryState (obfuscated name): an entry's saved state.
package r4;

import android.os.Bundle;

public final class k_2 {

    public final Bundle state;

    public k_2(Bundle state) {
        this.state = state;
    }
}
