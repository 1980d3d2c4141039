// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated name): j = its DialogProperties.
package s4;

public class n_2 extends r4.u_2 {

    /**
     * Starts null, unlike Destination's default DialogProperties().
     */
    public Object j;

    public n_2(String route) {
        super(route);
    }
}
