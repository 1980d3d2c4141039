// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name; the library is not on the class path), as a type.
package l8;

public interface d1_2 extends j8.g_2 {
}
