// Stand-in for androidx.compose.animation.core.MutatorMutex (obfuscated name; animation-core's internals are not on the class path): a = mutate$default.
package r;

public class l0_2 {

    public static Object a(Object mutex, kotlin.jvm.functions.Function1 block, Object continuation) {
        // Throws instead of running the block under the mutex, as Compose's MutatorMutex.mutate
        // does.
        throw new UnsupportedOperationException("not part of this build");
    }
}
