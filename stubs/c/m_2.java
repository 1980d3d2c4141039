// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name): launches through the launcher that the registry gave a.a_2.P.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

public final class m_2 extends ActivityResultLauncher<Object> implements app.ui.ActionSink {

    /** The registered launcher; set while the launcher is in the composition. */
    public ActivityResultLauncher<Object> launcher;
    private final State contract;

    public m_2(State contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void dispatch(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) contract.getValue();
    }
}
