// Stand-in for kotlin.Lazy (renamed).
package base;

public interface Lazy extends kotlin.Lazy {
}
