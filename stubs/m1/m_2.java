// Stand-in for a library class that takes an m1.k_2 (obfuscated name; which class is not known): b = its shared instance.
package m1;

public abstract class m_2 {

    public static m_2 b;

    public abstract void a(k_2 value);
}
