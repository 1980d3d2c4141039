// Stand-in for androidx.compose.ui clip, painterResource and androidx.compose.foundation Image (renamed), as k3.a_2.
package image;

public final class ImageComposables {

    private ImageComposables() {
    }

    public static ui.Modifier clip(h1.q_2 modifier, Object shape) {
        return k3.a_2.A(modifier, shape);
    }

    public static painting.IconResource painterResource(int id, v0.q_2 composer) {
        return painting.IconResource.of(id, composer);
    }

    public static void image(t1.b_2 painter, String contentDescription, h1.q_2 modifier, Object alignment, Object contentScale, float alpha, v0.q_2 composer,
            int changed, int defaults) {
        // The alignment argument is dropped and passed on as null.
        k3.a_2.i(painter, contentDescription, modifier, null, contentScale, alpha, composer, changed, defaults);
    }
}
