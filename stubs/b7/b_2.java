// Stand-in for the merged Saver lambdas of androidx.compose.runtime.saveable (obfuscated name): kind 8 saves a value as itself.
package b7;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {

    public final int kind;

    public b_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
