// Stand-in for a material3 progress state (obfuscated name; which class is not known): a = its value.
package r0;

public interface e_2 {

    float a();
}
