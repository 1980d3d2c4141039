// Stand-in for coil3.request.ImageRequest (renamed): the data to load and the context.
package sources;

import android.content.Context;

public final class ImageSource {

    public final Context context;
    public final Object data;

    public ImageSource(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Only data counts; coil's ImageRequest also compares its context and options.
        return other instanceof ImageSource && java.util.Objects.equals(data, ((ImageSource) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
