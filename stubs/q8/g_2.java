// Stand-in for an unidentified library class (obfuscated name): a is the value that SwitchLambda kind 12 hands on.
package q8;

public class g_2 {

    public Object a;
}
