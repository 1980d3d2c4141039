// Stand-in for the lifecycle observer of androidx.navigation.internal.NavControllerImpl (obfuscated name).
package u4;

public interface e_2 extends androidx.lifecycle.s_2 {
}
