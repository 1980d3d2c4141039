// Stand-in for kotlinx.serialization.KSerializer (obfuscated name; the library is not on the class path): d = descriptor.
package h8;

public interface a_2<T> {

    j8.g_2 d();
}
