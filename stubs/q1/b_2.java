// Stand-in for an R8-merged Compose graphics class of unknown origin (obfuscated name), as the type of an unused field.
package q1;

public final class b_2 {
}
