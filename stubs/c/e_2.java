// Stand-in for an R8-merged DisposableEffectResult group (obfuscated name): kind 10 unregisters a launcher (a.a_2.P); others hold their target.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

public final class e_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof ActivityResultLauncher) {
            ((ActivityResultLauncher) target).unregister();
        }
    }
}
