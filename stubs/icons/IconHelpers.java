// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed): painterResource.
package icons;

public final class IconHelpers {

    private IconHelpers() {
    }

    public static graphics.IconResource painterResource(int id, v0.q_2 composer) {
        return painting.IconResource.of(id, composer);
    }
}
