// Stand-in for an unidentified library class (obfuscated name): j is a static field that SwitchLambda kind 12 reads.
package q8;

public final class f_2 {

    public static Object j;

    private f_2() {
    }
}
