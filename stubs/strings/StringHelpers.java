// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed): stringResource.
package strings;

public final class StringHelpers {

    private StringHelpers() {
    }

    public static String stringResource(int id, v0.q_2 composer) {
        return screen.Ui.string(id, composer);
    }
}
