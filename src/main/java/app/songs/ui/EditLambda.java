// The select bar's title: how many tracks are selected.
package app.songs.ui;

import dev.secam.simpletag.R;
import kotlin.jvm.functions.Function2;

/**
 * Built with the selection size; each invoke turns that number into the selected_count text and
 * hands it to q0.r5_2.b with the composer.
 */
public final class EditLambda implements Function2 {

    public final int count;

    public EditLambda(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.q_2 c = (v0.q_2) composer;
        // getString puts count into the resource's format, so a count of 3 shows 3 in the title.
        String text = ((android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.selected_count, count);
        q0.r5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
