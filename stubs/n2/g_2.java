// Stand-in for an unidentified value type (obfuscated name), passed on by FunctionAdapter's library mode.
package n2;

public final class g_2 {
}
