// Stand-in for androidx.navigation.NavHostController (obfuscated name): a is the context, b_3 the controller's back stack.
package r4;

import android.content.Context;

public class z_2 {

    public final Context a;
    public final u4.g_2 b_3 = new u4.g_2();

    public z_2(Context context) {
        this.a = context;
    }

    public void navigate(String route, Object arguments) {
        b_3.navigate(route, arguments);
    }

    public boolean popBackStack() {
        return b_3.popBackStack();
    }

    /** deepLinkHandled (int: SwitchLambda kind 20). */
    public boolean e;
}
