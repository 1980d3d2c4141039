// Stand-in for an unidentified item of a screen that does not start it (obfuscated name).
package s6;

public final class i {
}
