// Stand-in for a Compose runtime value setter (obfuscated name; which library class is not known): its two setters as called.
package v0;

public interface w_2 {

    void y(Object value);

    void z(Object value);
}
