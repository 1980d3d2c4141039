// Stand-in for an unidentified enum of a screen that does not start it (obfuscated name).
package f6;

public final class b_2 {
}
