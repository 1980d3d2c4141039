// Stand-in for an unidentified navigation-compose effect (obfuscated name), as a type.
package s4;

public final class i {
}
