// Stand-in for an R8-merged DisposableEffectResult group of navigation-compose (obfuscated name).
package s4;

public final class u_2 {
}
