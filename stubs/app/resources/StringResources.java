// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed): stringResource.
package app.resources;

public final class StringResources {

    private StringResources() {
    }

    public static String resolve(int id, v0.q_2 composer) {
        return screen.Ui.string(id, composer);
    }
}
