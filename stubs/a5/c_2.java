// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package a5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
