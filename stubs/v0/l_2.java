// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): Empty.
package v0;

public final class l_2 {

    /** Empty: what rememberedValue returns for an empty slot. */
    public static final u0_2 a = new u0_2();

    private l_2() {
    }
}
