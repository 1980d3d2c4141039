// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed; the app's about cards share this name): painterResource.
package shared;

public final class Common {

    private Common() {
    }

    public static graphics.IconResource painterResource(int id, v0.q_2 composer) {
        return painting.IconResource.of(id, composer);
    }
}
