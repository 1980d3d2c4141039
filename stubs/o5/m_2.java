// Stand-in for coil3.request.NullRequestDataException (obfuscated name; coil is not on the class path).
package o5;

public class m_2 extends RuntimeException {
}
