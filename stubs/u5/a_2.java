// Stand-in for com.google.accompanist.permissions.MutablePermissionState and rememberPermissionState (obfuscated name) over the real Android permission check and the activity's result registry: a reads the status, h holds it, i is the request launcher.
package u5;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements b_2 {

    public final String permission;
    public final Context context;
    public final Activity activity;
    public final MutableState h;
    public ActivityResultLauncher i;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.h = v0.b_2.s(a());
    }

    /** The status as the system has it now. */
    public e_2 a() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return d_2.a;
        }
        return new c_2(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }

    @Override
    public e_2 e() {
        return (e_2) h.getValue();
    }

    @Override
    public void launchPermissionRequest() {
        if (i == null) {
            throw new IllegalStateException("The permission launcher has not been set up");
        }
        i.launch(permission);
    }

    /**
     * rememberPermissionState: the state of one permission, refreshed when a request answers;
     * the launcher is registered with the activity while the state is in the composition.
     */
    public static a_2 remember(String permission, v0.q_2 composer) {
        ComponentActivity activity = (ComponentActivity) composer.j(AndroidCompositionLocals_androidKt.b);
        // Remembered without the permission as a key, so a later permission keeps the first state;
        // accompanist remembers it keyed by permission.
        Object remembered = composer.J();
        if (remembered == v0.l_2.a) {
            remembered = new a_2(permission, activity, activity);
            composer.f0(remembered);
        }
        a_2 state = (a_2) remembered;
        // The status is reread only when a request answers; accompanist also rereads it whenever
        // the lifecycle resumes.
        v0.b_2.d(state, (Function1) scope -> {
            state.i = activity.getActivityResultRegistry().register("permission " + permission,
                    new ActivityResultContracts.RequestPermission(), granted -> state.h.setValue(state.a()));
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                state.i.unregister();
                state.i = null;
            };
        }, composer);
        return state;
    }
}
