// Stand-in for kotlinx.serialization's StringSerializer (obfuscated name): b = its descriptor.
package l8;

public final class m1_2 {

    public static j8.g_2 b;

    private m1_2() {
    }
}
