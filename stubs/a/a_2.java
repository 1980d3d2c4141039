// Stand-in for an R8-merged static group (obfuscated name): P is androidx.activity.compose's rememberLauncherForActivityResult over the activity's real ActivityResultRegistry, n is kotlinx.serialization's buildSerialDescriptor (the library is not on the class path).
package a;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

import java.io.Closeable;
import java.util.UUID;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    public static c.m_2 P(ActivityResultContract contract, Function1 onResult, v0.q_2 composer) {
        State currentContract = v0.b_2.v(contract, composer);
        State currentOnResult = v0.b_2.v(onResult, composer);
        Object key = composer.J();
        if (key == v0.l_2.a) {
            key = UUID.randomUUID().toString();
            composer.f0(key);
        }
        Activity activity = (Activity) composer.j(c.j_2.a);
        ActivityResultRegistry registry = ((ComponentActivity) activity).getActivityResultRegistry();
        Object remembered = composer.J();
        if (remembered == v0.l_2.a) {
            remembered = new c.m_2(currentContract);
            composer.f0(remembered);
        }
        c.m_2 launcher = (c.m_2) remembered;
        String registryKey = (String) key;
        v0.b_2.d(registry, scope -> {
            launcher.launcher = registry.register(registryKey, contract,
                    result -> ((Function1) currentOnResult.getValue()).invoke(result));
            return new c.e_2(10, launcher.launcher);
        }, composer);
        return launcher;
    }

    public static j8.g_2 n(String serialName, j8.k_2 kind, j8.g_2[] typeParameters) {
        // Always throws in this stub, unlike kotlinx.serialization's buildSerialDescriptor, which
        // returns a descriptor built from the name, kind and type parameters.
        throw new UnsupportedOperationException("kotlinx.serialization descriptors are not part of this build");
    }
}
