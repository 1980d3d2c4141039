// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed): the painter of painterResource, which keeps the drawable's resource name.
package painting;

import android.content.Context;

public class IconResource extends graphics.IconResource {

    public IconResource(String image) {
        super(image);
    }

    /** painterResource(id): reads the drawable's name from the app's resources. */
    public static IconResource of(int id, v0.q_2 composer) {
        Context context = screen.Ui.context(composer);
        // Keeps only the entry name; painterResource loads the drawable.
        return new IconResource(context.getResources().getResourceEntryName(id));
    }
}
