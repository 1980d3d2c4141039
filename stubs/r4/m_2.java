// Stand-in for androidx.navigation.NavControllerViewModel (obfuscated name): the view model that keeps the back stack entries' view model stores.
package r4;

public class m_2 extends androidx.lifecycle.ViewModel {
}
