// Stand-in for an R8-merged DisposableEffectResult group of screens that do not start it (obfuscated name).
package c0;

public final class u0_2 {

    public u0_2(int kind, Object first, Object second) {
    }
}
