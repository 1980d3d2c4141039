// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name; navigation is not on the class path), as a navigator the controller registers.
package s4;

public final class g_2 {

    public final Object provider;

    /**
     * Only keeps provider; unlike ComposeNavigator, it navigates nothing.
     */
    public g_2(Object provider) {
        this.provider = provider;
    }
}
