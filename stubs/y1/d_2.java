// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for sp and BasicAlertDialog (obfuscated name).
package y1;

public final class d_2 {

    public static long E(int sp) {
        return sp;
    }

    public static void a(m7.a_2 onDismiss, h1.q_2 modifier, d1.f_2 content, v0.q_2 composer, int changed, int defaults) {
        screen.Nodes.emit(composer, "dialog", null, c -> content.f(c, 0));
    }
}
