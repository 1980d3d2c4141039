// Stand-in for androidx.activity.compose.LocalActivityKt (obfuscated name): a is LocalActivity, the activity of LocalContext.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j_2 {

    public static final v0.n2_2 a = new v0.n2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> find(scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext()))));

    private j_2() {
    }

    static Activity find(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
