// Stand-in for a Compose runtime composer internal (obfuscated name): only saved and restored by a library branch.
package v0;

public final class y1_2 {
}
