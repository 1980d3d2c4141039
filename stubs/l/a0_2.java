// Stand-in for an appcompat page/scroll listener (obfuscated name; which interface is not known): the three callbacks implemented.
package l;

public interface a0_2 {

    void d(int state);

    void g(int position);

    void h(int position, float offset);
}
