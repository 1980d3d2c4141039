// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated name): a destination with composable content.
package s4;

public class h_2 extends r4.u_2 {

    /**
     * Carries no content block, unlike ComposeNavigator.Destination.
     */
    public h_2(String route) {
        super(route);
    }
}
