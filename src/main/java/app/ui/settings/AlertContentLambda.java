// The body of TitledAlertDialog: the title, then the content.
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import v0.j1_2;

/**
 * A column with the title and the caller's content; padded gives the column padding on every
 * side, else only at the top.
 */
public final class AlertContentLambda implements Function2 {

    public final boolean padded;

    public final d1.f_2 content;

    public final String title;

    public AlertContentLambda(boolean padded, d1.f_2 content, String title) {
        this.padded = padded;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless the low two bits of changed are 2; when skipped, content is not
        // invoked either.
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            h1.n_2 base = h1.n_2.e;
            // With padded false, a_2.n gets 0, 24, 0, 0, so only one side is padded and the
            // content may reach the other edges.
            h1.q_2 columnModifier = this.padded ? androidx.compose.foundation.layout.a_2.k(base, 24) : androidx.compose.foundation.layout.a_2.n(base, 0.0F, 24, 0.0F, 0.0F, 13);
            z.s_2 measurePolicy = z.r_2.a(z.i.c, h1.d_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            j1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.j_2.b_3.getClass();
            // nodeConstructor is handed to k only when composer.R is true; otherwise i0 is called
            // instead.
            Function0 nodeConstructor = g2.i.b;
            // Emit the column layout node
            composer.Y();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.w(measurePolicy, g2.i.f, composer);
            v0.b_2.w(locals, g2.i.e, composer);
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                b.p_2.s(keyHash, composer, keyHash, g2.i.g);
            }
            v0.b_2.w(materialized, g2.i.d, composer);
            // The title comes first, with 16 passed as its fourth padding value to separate it
            // from the content below.
            q0.r5_2.b(this.title, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 16, 7), 0L, y1.d_2.E(24), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3120, 262132);
            // content receives 0 as its flags, not changed, so none of this call's change bits
            // reach it; it is drawn after the title, before p(true).
            this.content.invoke(composer, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
