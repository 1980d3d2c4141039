// Stand-in for a library completion target (obfuscated name; which class is not known): g is called with null when the job completes.
package g8;

public interface d_2 {

    void g(Object value);
}
