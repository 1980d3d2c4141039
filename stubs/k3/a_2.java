// Stand-in for androidx.compose.ui draw clip, painterResource, BitmapPainter and Image (obfuscated name, merged).
package k3;

import screen.Ui;

public final class a_2 {

    private a_2() {
    }

    /** clip(shape): not drawn. */
    public static ui.Modifier A(h1.q_2 modifier, Object shape) {
        return Ui.same(modifier);
    }

    /** painterResource(id). */
    public static t1.b_2 O(int id, v0.q_2 composer) {
        return painting.IconResource.of(id, composer);
    }

    /** BitmapPainter$default(image). */
    public static t1.a_2 e(o1.e_2 image, int mask) {
        return new t1.a_2(image);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node. */
    public static void i(t1.b_2 painter, String contentDescription, h1.q_2 modifier, h1.i alignment, Object contentScale, float alpha, v0.q_2 composer,
            int changed, int defaults) {
        // Alignment, content scale and alpha are ignored, unlike Compose's Image, which draws the
        // painter with them.
        screen.Nodes.emit(composer, "image", node -> {
            node.description = contentDescription;
            node.image = painter.image;
            node.setModifier(modifier);
        }, null);
    }

    /** NavBackStackEntry.LocalOwnersProvider, which no screen of the app starts (ScreenContent kind 8). */
    public static void j(r4.j_2 entry, e1.d_2 holder, d1.f_2 content, v0.q_2 composer, int changed) {
        throw new IllegalStateException("not started by any screen");
    }
}
