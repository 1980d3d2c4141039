// Stand-in for a Compose runtime change-list internal (obfuscated name): only saved and restored by a library branch.
package w0;

public final class a_2 {
}
