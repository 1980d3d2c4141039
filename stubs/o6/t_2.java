// Stand-in for an unidentified data class of a screen that does not start it (obfuscated name).
package o6;

public final class t_2 {
}
