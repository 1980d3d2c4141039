// Stand-in for kotlin.jvm.internal.FunctionBase (renamed).
package intrinsics;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
