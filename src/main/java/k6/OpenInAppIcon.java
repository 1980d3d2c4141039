// Kind 2 is the icon of the editor's open-in-another-app button; the other kinds belong to screens that do not start them.
package k6;

import dev.secam.simpletag.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenInAppIcon implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OpenInAppIcon(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The restart block (kind 14) of navigation-compose's PopulateVisibleList. */
    public OpenInAppIcon(int changed, int kind, Object first, Object second) {
        this(kind, first, second);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 2 draws anything; any other kind throws IllegalStateException naming the kind
        // the first time it is invoked.
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // M's second argument is false only when changed & 3 is exactly 2 (bit 1 set, bit 0
        // clear). For example, changed 2 gives false, while 0 or 3 give true.
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            // The painter and the content description both come from resource ids looked up with
            // this same composer.
            q0.g1_2.a(k3.a_2.O(R.drawable.ic_open_in_new_24px, composer), k4.a_2.G0(R.string.cd_open_external, composer), null, 0L, composer, 0, 12);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
