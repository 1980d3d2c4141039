// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (obfuscated name, merged; the library is not on the class path), as a type.
package g0;

public interface p0_2 {
}
