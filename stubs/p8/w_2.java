// Stand-in for okio.Timeout (obfuscated name): the real class.
package p8;

public class w_2 extends okio.Timeout {
}
