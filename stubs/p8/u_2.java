// Stand-in for okio.Source (obfuscated name): the real interface.
package p8;

public interface u_2 extends okio.Source {
}
