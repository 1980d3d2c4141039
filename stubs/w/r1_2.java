// Stand-in for a foundation scroll scope (obfuscated name): a = the ScrollingLogic it scrolls.
package w;

public abstract class r1_2 {

    public t1_2 a;
}
