// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed): stringResource.
package resources;

public final class Strings {

    private Strings() {
    }

    public static String stringResource(int id, v0.q_2 composer) {
        return screen.Ui.string(id, composer);
    }
}
