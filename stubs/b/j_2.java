// Stand-in for an R8-merged Runnable group (obfuscated name), as a type.
package b;

public abstract class j_2 implements Runnable {
}
