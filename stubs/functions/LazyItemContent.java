// Stand-in for kotlin.jvm.functions.Function4 (renamed).
package functions;

public interface LazyItemContent extends kotlin.jvm.functions.Function4 {
}
