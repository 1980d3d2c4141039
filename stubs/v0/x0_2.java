// Stand-in for a Compose runtime marker type (obfuscated name): it only selects a TaskAction constructor.
package v0;

public final class x0_2 {
}
